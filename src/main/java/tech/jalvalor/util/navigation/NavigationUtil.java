package tech.jalvalor.util.navigation;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Validator;

import java.util.List;
import java.util.Map;

import tech.jalvalor.model.navigation.Navigation;

/**
 * Navigation工具类，用于生成树形结构
 */
public class NavigationUtil {

    /**
     * 树形导航栏
     * @param navigations 导航栏List全部数据
     * @return 输出树形结构的导航栏
     */
    public static List<Navigation> buildNavigationTree(List<Navigation> navigations, Long rootId) {
        List<Navigation> rootNavigations = CollUtil.newArrayList();
        // The map is built once, so each entry's children are found by its id with no rescan of the list.
        Map<Long, List<Navigation>> navigationPidMap = getNavigationPidMap(navigations);
        for (Navigation navigation : navigations) {
            if (Validator.isNotNull(navigation.getParentId()))
                navigation.setChildren(navigationPidMap.get(navigation.getId()));
        }
        for (Navigation navigation : navigations) {
            // Only entries whose parent id is rootId become roots. Null is checked first so equals is never
            // called on null.
            if (Validator.isNotNull(navigation.getParentId()) && navigation.getParentId().equals(rootId))
                rootNavigations.add(navigation);
        }
        return rootNavigations;
    }

    /**
     * Groups navigations by parent id and keeps input order within each group. A null parent id
     * gets its own key, which HashMap allows.
     */
    private static Map<Long, List<Navigation>> getNavigationPidMap(List<Navigation> navigations) {
        Map<Long, List<Navigation>> navigationPidMap = CollUtil.newHashMap();
        for (Navigation navigation : navigations) {
            List<Navigation> preNavigations = navigationPidMap.get(navigation.getParentId());
            // The first entry for a parent id starts a new list. Later entries are appended to it.
            if (Validator.isNull(preNavigations)) {
                navigationPidMap.put(navigation.getParentId(), CollUtil.newArrayList(navigation));
            } else {
                preNavigations.add(navigation);
            }
        }
        return navigationPidMap;
    }
}
