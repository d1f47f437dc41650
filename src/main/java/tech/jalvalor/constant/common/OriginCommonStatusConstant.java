/*
 * Pairs three status names with the integer codes 0, 1 and 2, which getStatus returns.
 */
package tech.jalvalor.constant.common;

public enum OriginCommonStatusConstant {
    ORIGIN_STATUS_DELETE(0), ORIGIN_STATUS_ACTIVATE(1), ORIGIN_STATUS_FORBIDDEN(2);

    private Integer status;

    OriginCommonStatusConstant(Integer status) {
        this.status = status;
    }

    OriginCommonStatusConstant() {
    }

    public Integer getStatus() {
        return status;
    }
}
