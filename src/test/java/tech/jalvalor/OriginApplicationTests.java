/*
 * Exercises the navigation and system config mappers against a full Spring context, and checks the
 * tree that NavigationUtil builds from stored navigation rows. Each test runs in a transaction
 * that Spring's test support rolls back afterwards, so rows inserted by one test are not seen by
 * the next. The tree test inserts parents before children, because each child needs its parent's
 * generated id as its parentId.
 */
package tech.jalvalor;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import tech.jalvalor.constant.common.OriginCommonStatusConstant;
import tech.jalvalor.constant.navigation.OriginNavigationTypeConstant;
import tech.jalvalor.mapper.navigation.NavigationMapper;
import tech.jalvalor.mapper.system.SystemConfigMapper;
import tech.jalvalor.model.navigation.Navigation;
import tech.jalvalor.model.system.SystemConfig;
import tech.jalvalor.util.navigation.NavigationUtil;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class OriginApplicationTests {

    @Autowired
    private NavigationMapper navigationMapper;

    @Autowired
    private SystemConfigMapper systemConfigMapper;

    /**
     * Returns the inserted entry so that callers can read the id the insert filled in.
     */
    private Navigation store(String name, Long parentId) {
        Navigation navigation = new Navigation();
        navigation.setName(name);
        navigation.setParentId(parentId);
        navigationMapper.insert(navigation);
        return navigation;
    }

    @Test
    void navigationCrud() {
        Navigation home = store("Home", 0L);
        home.setName("Start");
        navigationMapper.updateById(home);
        assertEquals("Start", navigationMapper.selectById(home.getId()).getName());
        navigationMapper.deleteById(home.getId());
        // A deleted row reads back as null, which is how removal is confirmed.
        assertNull(navigationMapper.selectById(home.getId()));
    }

    @Test
    void navigationTree() {
        // Home gets parentId 0, the root id later passed to the tree builder, so it counts as a
        // top-level entry.
        Navigation home = store("Home", 0L);
        Navigation blog = store("Blog", home.getId());
        store("About", home.getId());
        store("Post", blog.getId());
        store("Docs", 0L);
        // Orphan has a null parent, so it appears neither among the roots for 0 nor under any
        // entry.
        store("Orphan", null);

        // selectList(null) reads every navigation row with no condition, and the builder returns
        // the entries whose parentId equals 0 with their descendants attached.
        List<Navigation> roots = NavigationUtil.buildNavigationTree(navigationMapper.selectList(null), 0L);
        // The expected order matches the order of insertion, Home before Docs.
        assertEquals(List.of("Home", "Docs"), roots.stream().map(Navigation::getName).toList());
        List<Navigation> children = roots.get(0).getChildren();
        assertEquals(List.of("Blog", "About"), children.stream().map(Navigation::getName).toList());
        // Post sits two levels down: Home, then Blog, then Post.
        assertEquals("Post", children.get(0).getChildren().get(0).getName());
        // Docs has no children, and its list stays null rather than becoming an empty list.
        assertNull(roots.get(1).getChildren());

        // Passing Home's id as the root turns Home's direct children into the top level, with Home
        // itself excluded.
        List<Navigation> subtree = NavigationUtil.buildNavigationTree(navigationMapper.selectList(null), home.getId());
        assertEquals(List.of("Blog", "About"), subtree.stream().map(Navigation::getName).toList());
    }

    @Test
    void systemConfigCrud() {
        SystemConfig config = new SystemConfig();
        config.setConfigKey("site.title");
        config.setConfigValue("Origin");
        // The insert fills in the id, which updateById, selectById and deleteById then use.
        systemConfigMapper.insert(config);
        config.setConfigValue("Blog");
        systemConfigMapper.updateById(config);
        SystemConfig read = systemConfigMapper.selectById(config.getId());
        assertEquals("site.title", read.getConfigKey());
        assertEquals("Blog", read.getConfigValue());
        systemConfigMapper.deleteById(config.getId());
        assertNull(systemConfigMapper.selectById(config.getId()));
    }

    @Test
    void statusCodes() {
        // Both constant types must map delete, activate and forbidden to 0, 1 and 2 respectively.
        assertEquals(0, OriginCommonStatusConstant.ORIGIN_STATUS_DELETE.getStatus());
        assertEquals(1, OriginCommonStatusConstant.ORIGIN_STATUS_ACTIVATE.getStatus());
        assertEquals(2, OriginCommonStatusConstant.ORIGIN_STATUS_FORBIDDEN.getStatus());
        assertEquals(0, OriginNavigationTypeConstant.ORIGIN_STATUS_DELETE.getStatus());
        assertEquals(1, OriginNavigationTypeConstant.ORIGIN_STATUS_ACTIVATE.getStatus());
        assertEquals(2, OriginNavigationTypeConstant.ORIGIN_STATUS_FORBIDDEN.getStatus());
    }
}
