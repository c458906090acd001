package com.ellerix.jcjy.domain.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同预览响应
 */
@Data
public class ContractPreviewResp implements Serializable {
    
    /**
     * 预览PDF文件地址
     */
    private String previewPdfUrl;
    
    /**
     * 合同ID
     */
    private Long contractId;
    
    /**
     * 合同名称
     */
    private String contractName;
}
