/*
 * Holds one contract template row from jcjy_contract_temp, scoped to a tenant by compId and
 * compGuid and typed by typeCode. Lombok's all-args constructor takes the fields in declaration
 * order, so reordering them changes its parameter list.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 合同模板表(ContractTemp)实体类
 *
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_contract_temp")
@NoArgsConstructor
@AllArgsConstructor
public class ContractTemp implements Serializable {
    /**
     * Primary key; generation follows the global MyBatis-Plus id setting.
     */
    @TableId("id")
    private Long id;

    /**
     * 租户编码
     */
    @TableField("comp_id")
    private Long compId;

    @TableField("comp_guid")
    private String compGuid;

    /**
     * 合同类型
     */
    @TableField("type_code")
    private String typeCode;

    /**
     * 模板名称
     */
    @TableField("temp_name")
    private String tempName;


    @TableField("field_flag")
    private Integer fieldFlag;

    /**
     * 签约超时时间
     */
    @TableField("sign_timeout")
    private Integer signTimeout;

    /**
     * 支付超时时间
     */
    @TableField("pay_timeout")
    private Integer payTimeout;

    /**
     * Has no TableField, so its column name comes from the configured MyBatis-Plus naming
     * strategy. It has no TableLogic either, so queries get no automatic filter on it.
     */
    private Integer deleteFlag;

    /**
     * 上传文件路径
     */
    @TableField("file_path")
    private String filePath;

    @TableField("create_user")
    private String createUser;

    @TableField("create_time")
    private LocalDateTime createTime;
}
