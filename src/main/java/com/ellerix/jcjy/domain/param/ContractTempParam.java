/*
 * Describes a standard-contract template upload with its company, type code and stored file
 * location. The id is optional, while the other four fields carry Bean Validation constraints.
 * Getters and setters are plain, and toString prints every field.
 */
package com.ellerix.jcjy.domain.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 标准合同模板参数
 */
public class ContractTempParam implements Serializable {
    /**
     * ID
     */
    private Long id;

    /**
     * 企业ID
     */
    @NotNull(message = "企业ID不能为空")
    private Long compId;

    /**
     * 类型编码
     */
    @NotBlank(message = "类型编码不能为空")
    private String typeCode;

    /**
     * 文件路径
     */
    @NotEmpty(message = "文件路径不能为空")
    private String filePath;

    /**
     * 文件名
     */
    @NotEmpty(message = "文件名不能为空")
    private String fileName;

    /**
     * The id carries no constraint, so a null id passes validation.
     */
    public Long getId() {
        return id;
    }

    /**
     * compId is only required to be non-null, so zero or negative ids pass.
     */
    public Long getCompId() {
        return compId;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * filePath and fileName use NotEmpty, which accepts a whitespace-only string, while typeCode
     * uses NotBlank, which rejects one.
     */
    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCompId(Long compId) {
        this.compId = compId;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return "ContractTempParam(id=" + this.getId() + ", compId=" + this.getCompId() + ", typeCode=" + this.getTypeCode() + ", filePath=" + this.getFilePath() + ", fileName=" + this.getFileName() + ")";
    }
}
