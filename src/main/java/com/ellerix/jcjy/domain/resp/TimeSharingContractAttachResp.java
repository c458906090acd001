/*
 * Describes one contract attachment, linking a stored file to its park, application, agreement and
 * plate by ID, and exposing both its storage path and a file URL. Lombok supplies getters,
 * chainable setters, toString and both constructors.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * createTime serializes to JSON as yyyy-MM-dd HH:mm:ss; the other fields use default mapping.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingContractAttachResp implements Serializable {
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 停车场ID
     */
    private Long parkId;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 协议ID
     */
    private Long timeSharingId;

    /**
     * 车牌ID
     */
    private Long plateId;

    /**
     * 附件类型
     */
    private Integer attachType;

    /**
     * 文件存储路径/对象Key
     */
    private String filePath;

    /**
     * 文件URL
     */
    private String fileUrl;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
}
