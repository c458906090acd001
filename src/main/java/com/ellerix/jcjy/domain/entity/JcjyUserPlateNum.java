/*
 * Holds one row of ice_user_plate_num as a MyBatis-Plus entity: a plate number tied to an
 * accountId and a userId, with three Integer codes and a free-text ext column. Objects are filled
 * either by the eight-argument constructor or by chained setters that store values unchanged and
 * return this. toString reads every field back through the getters.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 用户车牌表
 * </p>
 *
 */
@TableName("ice_user_plate_num")
public class JcjyUserPlateNum implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-generated key under IdType.AUTO, null until an insert writes the generated value
     * back.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 账号ID
     */
    @TableField(value = "account_id")
    private Long accountId;

    /**
     * 用户ID
     */
    @TableField(value = "user_id")
    private String userId;

    /**
     * 车牌号
     */
    @TableField(value = "plate_num")
    private String plateNum;

    /**
     * 默认车牌
     */
    @TableField(value = "default_num")
    private Integer defaultNum;

    /**
     * 授权车牌
     */
    @TableField(value = "auth_num")
    private Integer authNum;

    /**
     * 状态
     */
    @TableField(value = "state")
    private Integer state;

    /**
     * 预留
     */
    @TableField(value = "ext")
    private String ext;

    public Long getId() {
		return id;
	}
    
	public Long getAccountId() {
		return accountId;
	}
	
	/**
	 * accountId is a Long while userId is a String, so matching one against the other needs an
	 * explicit conversion. Calling equals across the two types always returns false.
	 */
	public String getUserId() {
		return userId;
	}
	
	public String getPlateNum() {
		return plateNum;
	}
	
	/**
	 * defaultNum, authNum and state are nullable Integers stored as given, and unboxing a null one
	 * into an int throws NullPointerException.
	 */
	public Integer getDefaultNum() {
		return defaultNum;
	}
	
	public Integer getAuthNum() {
		return authNum;
	}
	
	public Integer getState() {
		return state;
	}
	
	public String getExt() {
		return ext;
	}
	
    
	public JcjyUserPlateNum setId(Long id) {
		this.id = id;
		return this;
	}
	
	public JcjyUserPlateNum setAccountId(Long accountId) {
		this.accountId = accountId;
		return this;
	}
	
	public JcjyUserPlateNum setUserId(String userId) {
		this.userId = userId;
		return this;
	}
	
	public JcjyUserPlateNum setPlateNum(String plateNum) {
		this.plateNum = plateNum;
		return this;
	}
	
	public JcjyUserPlateNum setDefaultNum(Integer defaultNum) {
		this.defaultNum = defaultNum;
		return this;
	}
	
	public JcjyUserPlateNum setAuthNum(Integer authNum) {
		this.authNum = authNum;
		return this;
	}
	
	public JcjyUserPlateNum setState(Integer state) {
		this.state = state;
		return this;
	}
	
	public JcjyUserPlateNum setExt(String ext) {
		this.ext = ext;
		return this;
	}
	

	@Override
	public String toString() {
		return "JcjyUserPlateNum(id=" + this.getId() + ", accountId=" + this.getAccountId() + ", userId=" + this.getUserId() + ", plateNum=" + this.getPlateNum() + ", defaultNum=" + this.getDefaultNum() + ", authNum=" + this.getAuthNum() + ", state=" + this.getState() + ", ext=" + this.getExt() + ")";
	}

    
    public JcjyUserPlateNum() {
    }

	
	/**
	 * Takes arguments in field order. userId and plateNum are adjacent Strings, and defaultNum,
	 * authNum and state are adjacent Integers, so a swapped pair compiles and lands in the wrong
	 * column.
	 */
	public JcjyUserPlateNum(Long id, Long accountId, String userId, String plateNum, Integer defaultNum, Integer authNum, Integer state, String ext) {
        this.id = id;
        this.accountId = accountId;
        this.userId = userId;
        this.plateNum = plateNum;
        this.defaultNum = defaultNum;
        this.authNum = authNum;
        this.state = state;
        this.ext = ext;
    }
}
