/*
 * Holds one system setting as a string key and a string value, identified by an id that the insert
 * fills in.
 */
package tech.jalvalor.model.system;

import tech.jalvalor.entity.OriginBaseEntity;

/**
 * 系统配置实体类
 */
public class SystemConfig extends OriginBaseEntity {
    private Long id;

    /**
     * The tests use dotted keys such as site.title.
     */
    private String configKey;

    private String configValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}
