/*
 * Carries two strings about an uploaded file, built empty or with both values, with setters
 * returning the object for chaining.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 文件上传实体
 **/
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class FileUploadResp {

    /**
     * Protected, so subclasses can reach both fields directly.
     */
    protected String fileUlr;
    protected String filePath;
}
