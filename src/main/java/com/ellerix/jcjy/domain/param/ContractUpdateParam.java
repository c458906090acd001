/*
 * Carries changes to a standard contract's signing and payment timeouts, in hours. It is keyed by
 * an id that is required through the project's own NotNull annotation.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.common.annotation.NotNull;

import java.io.Serializable;

/**
 * 标准合同修改参数对象
 */
public class ContractUpdateParam implements Serializable {

    /**
     * ID
     */
    @NotNull(msg = "ID不能为空")
    private Long id;

    /**
     * 合同签署超时时间(小时)
     */
    private Integer signTimeout;

    /**
     * 支付超时(小时)
     */
    private Integer payTimeout;

    /**
     * Only the id is marked required, so either timeout may be null.
     */
    public Long getId() {
        return id;
    }

    /**
     * Both timeouts are nullable Integers with no range check, so zero or negative hour values
     * pass through this class.
     */
    public Integer getSignTimeout() {
        return signTimeout;
    }

    public Integer getPayTimeout() {
        return payTimeout;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSignTimeout(Integer signTimeout) {
        this.signTimeout = signTimeout;
    }

    public void setPayTimeout(Integer payTimeout) {
        this.payTimeout = payTimeout;
    }

    @Override
    public String toString() {
        return "ContractUpdateParam(id=" + this.getId() + ", signTimeout=" + this.getSignTimeout() + ", payTimeout=" + this.getPayTimeout() + ")";
    }
}
