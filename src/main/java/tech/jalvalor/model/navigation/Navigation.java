/*
 * Holds one navigation entry with its id, the id of its parent entry and a display name. Entries
 * form a tree through parentId, and the children list is filled in memory instead of being read
 * from a column.
 */
package tech.jalvalor.model.navigation;

import com.baomidou.mybatisplus.annotation.TableField;

import java.util.List;

import tech.jalvalor.entity.OriginBaseEntity;

/**
 * 导航实体类
 */
public class Navigation extends OriginBaseEntity {
    private Long id;

    /**
     * The tests store 0 for top-level entries, and an entry whose parent is null is left out of
     * the roots built for 0.
     */
    private Long parentId;

    private String name;

    /**
     * Built by NavigationUtil; no column holds it.
     */
    @TableField(exist = false)
    private List<Navigation> children;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Navigation> getChildren() {
        return children;
    }

    public void setChildren(List<Navigation> children) {
        this.children = children;
    }
}
