package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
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
 * Boss账号
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@TableName("jcjy_boss_account")
public class BossAccount implements Serializable {

    /**
     * Id
     */
    @TableId("id")
    private Long id;

    /**
     * 园区Id
     */
    @TableField("park_id")
    private Long parkId;

    /**
     * 园区编码
     */
    @TableField("park_code")
    private String parkCode;

    /**
     * 企业名称
     */
    @TableField("company_name")
    private String companyName;

    /**
     * 联系人
     */
    @TableField("contact")
    private String contact;

    /**
     * 联系电话
     */
    @TableField("phone")
    private String phone;

    /**
     * 登入账号
     */
    @TableField("login_name")
    private String loginName;

    /**
     * 登入密码
     */
    @TableField("login_pwd")
    private String loginPwd;

    /**
     * 状态
     */
    @TableField("status")
    private Integer status;

    /**
     * 添加人
     */
    @TableField("adder")
    private String adder;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private LocalDateTime updateTime;

    /**
     * 是否删除（0-否;1-是）
     */
    @TableField("is_delete")
    @TableLogic(value = "0", delval = "1")
    private Integer isDelete;

}
