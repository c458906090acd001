/*
 * Serializable row bean for one entry in a paged list of plate change applications, with Lombok
 * chained setters and both constructors. It flattens park, plate, applicant and review fields into
 * a single level.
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
 * Boss 换绑审核分页列表项响应
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class BossPlateChangeAuditPageResp implements Serializable {

    private Long applyId;

    private Long parkId;

    private String parkName;

    private String originalPlate;

    private String newPlate;

    /**
     * 月卡所属单位名称
     */
    private String companyName;

    /**
     * 申请人账号
     */
    private String applyAccount;

    /**
     * 申请时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime applyTime;

    /**
     * 审核状态
     */
    private Integer reviewStatus;

    /**
     * Text label carried next to the reviewStatus code; this class does not derive one from the
     * other.
     */
    private String reviewStatusText;

    private String reviewer;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime reviewTime;

    private String reviewRemark;
}
