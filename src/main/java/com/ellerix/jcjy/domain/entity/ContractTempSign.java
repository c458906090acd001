/*
 * Describes where a signer signs a contract template. fieldName names the signing control and
 * signerType the signing party. The page plus the lower-left and upper-right corners locate the
 * seal rectangle, and a separate width and height are also stored. signPage is the only field
 * without TableField and maps through the naming strategy. The fields are protected, so subclasses
 * can use them directly.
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
 * 合同模板签名字段表(ContractTempSign)实体类
 * 
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@TableName("jcjy_contract_temp_sign")
@NoArgsConstructor
@AllArgsConstructor
public class ContractTempSign implements Serializable {
    /**
     * Primary key of jcjy_contract_temp_sign; generation follows the global id setting.
     */
    @TableId("id")
    protected Long id;

    @TableField("temp_id")
    protected Long tempId;

    /**
     * 签署字段控件
     */
    @TableField("field_name")
    protected String fieldName;

    /**
     * 字段说明
     */
    @TableField("field_desc")
    protected String fieldDesc;


    /**
     * 签署人类型
     */
    @TableField("signer_type")
    protected Integer signerType;

    /**
     * 签章宽度
     */
    @TableField("sign_width")
    protected Float signWidth;

    /**
     * 签章高度
     */
    @TableField("sign_height")
    protected Float signHeight;

    /**
     * 签章位置所在页
     */
    protected Integer signPage;

    /**
     * 签章位置左下角x
     */
    @TableField("pos_low_left_x")
    protected Float posLowLeftX;

    /**
     * 签章位置左下角y
     */
    @TableField("pos_low_left_y")
    protected Float posLowLeftY;

    /**
     * 签章位置右上角x
     */
    @TableField("pos_up_right_x")
    protected Float posUpRightX;

    /**
     * 签章位置右上角y
     */
    @TableField("pos_up_right_y")
    protected Float posUpRightY;

    @TableField("create_user")
    protected String createUser;

    /**
     * Set by the caller, because no automatic fill is declared.
     */
    @TableField("create_time")
    protected LocalDateTime createTime;
}
