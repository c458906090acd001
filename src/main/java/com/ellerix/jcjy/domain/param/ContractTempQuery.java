/*
 * Adds company, type code and upload-flag filters to the shared BaseQuery for listing contract
 * templates.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.dto.BaseQuery;

public class ContractTempQuery extends BaseQuery {
    private Long compId;
    private String typeCode;
    /**
     * Declared as an Integer rather than an int, so it can stay null.
     */
    private Integer uploadFlag;

    public Long getCompId() {
        return compId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public Integer getUploadFlag() {
        return uploadFlag;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUploadFlag(Integer uploadFlag) {
        this.uploadFlag = uploadFlag;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here and leaves out any state inherited from
        // BaseQuery.
        return "ContractTempQuery(compId=" + this.getCompId() + ", typeCode=" + this.getTypeCode() + ", uploadFlag=" + this.getUploadFlag() + ")";
    }
}
