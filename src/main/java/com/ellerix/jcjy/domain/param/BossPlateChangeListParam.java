/*
 * Carries the filters and paging values for a boss-side plate-change list query. It is a plain
 * serializable bean with getters, setters and a readable toString, and nothing in it checks the
 * values.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

/**
 * boss - 变更车牌分页列表参数
 */
public class BossPlateChangeListParam implements Serializable {

    private String keyword;
    private String status;
    /**
     * Defaults to the first page when the caller never sets it, but setPageNo(null) removes that
     * default.
     */
    private Integer pageNo = 1;
    /**
     * Twenty rows per page unless overridden, and no upper or lower bound is enforced here.
     */
    private Integer pageSize = 20;
    private Long accountId;
    private Long parkId;

    public String getKeyword() { return keyword; }
    public String getStatus() { return status; }
    public Integer getPageNo() { return pageNo; }
    public Integer getPageSize() { return pageSize; }
    public Long getAccountId() { return accountId; }
    public Long getParkId() { return parkId; }

    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setStatus(String status) { this.status = status; }
    public void setPageNo(Integer pageNo) { this.pageNo = pageNo; }
    public void setPageSize(Integer pageSize) { this.pageSize = pageSize; }
    public void setAccountId(Long accountId) { this.accountId = accountId; }
    public void setParkId(Long parkId) { this.parkId = parkId; }

    @Override
    public String toString() {
        return "BossPlateChangeListParam(keyword=" + keyword + ", status=" + status +
                ", pageNo=" + pageNo + ", pageSize=" + pageSize +
                ", accountId=" + accountId + ", parkId=" + parkId + ")";
    }
}
