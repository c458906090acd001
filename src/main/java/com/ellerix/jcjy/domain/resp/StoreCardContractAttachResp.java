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
 * 会员卡合同附件响应对象。
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoreCardContractAttachResp implements Serializable {

    /**
     * 附件主键ID。
     */
    private Long id;

    /**
     * 停车场主键ID。
     */
    private Long parkId;

    /**
     * 会员卡主键ID。
     */
    private Long cardId;

    /**
     * 附件类型。
     */
    private Integer attachType;

    /**
     * 附件存储路径。
     */
    private String filePath;

    /**
     * 附件访问地址或下载地址。
     */
    private String fileUrl;

    /**
     * 创建时间。
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTime;
}
