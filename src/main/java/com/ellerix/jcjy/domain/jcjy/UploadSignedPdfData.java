/*
 * Carries the result of uploading a signed PDF: file name, size, relative storage path and a
 * message. fastjson2 parses it from an open-API wrapper.
 */
package com.ellerix.jcjy.domain.jcjy;

import com.alibaba.fastjson2.TypeReference;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class UploadSignedPdfData {

    /**
     * Captures the full generic wrapper type, so fastjson2 deserializes the payload into this
     * class instead of a plain map.
     */
    public static final TypeReference<JcjyOpenApiResp<UploadSignedPdfData>> TYPE_REFERENCE = new TypeReference<JcjyOpenApiResp<UploadSignedPdfData>>() {};

    /**
     * 文件名称
     */
    protected String fileName;

    /**
     * 文件大小
     */
    protected Long fileSize;

    /**
     * 文件存储相对路径
     */
    protected String filePath;

    /**
     * 业务响应提示信息
     */
    protected String message;

}
