/*
 * Inherits the generic MyBatis-Plus CRUD methods for SystemConfig and adds none of its own.
 */
package tech.jalvalor.mapper.system;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import tech.jalvalor.model.system.SystemConfig;

public interface SystemConfigMapper extends BaseMapper<SystemConfig> {
}
