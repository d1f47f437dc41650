/*
 * Pairs three navigation status names with the integer codes 0, 1 and 2, which getStatus returns.
 */
package tech.jalvalor.constant.navigation;

/**
 * 系统导航的常量配置类
 * @description: 导航的常量
 */
public enum OriginNavigationTypeConstant {
    ORIGIN_STATUS_DELETE(0), ORIGIN_STATUS_ACTIVATE(1), ORIGIN_STATUS_FORBIDDEN(2);

    private Integer status;

    OriginNavigationTypeConstant(Integer status) {
        this.status = status;
    }

    /**
     * Leaves status unset, so getStatus would return null.
     */
    OriginNavigationTypeConstant() {
    }

    public Integer getStatus() {
        return status;
    }
}
