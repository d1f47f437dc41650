/*
 * Inherits the generic MyBatis-Plus CRUD methods for Navigation and adds none of its own.
 */
package tech.jalvalor.mapper.navigation;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import tech.jalvalor.model.navigation.Navigation;

public interface NavigationMapper extends BaseMapper<Navigation> {
}
