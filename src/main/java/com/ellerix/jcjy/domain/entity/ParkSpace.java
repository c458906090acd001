/*
 * Maps a row of jcjy_park_space, which describes one parking space at a park: its code, number and
 * name, its kind, whether it is occupied or enabled, a set of fld-prefixed descriptive columns,
 * the audit times and the last editor. Unlike the sibling entities, it fixes serialVersionUID and
 * has no all-argument constructor. Objects are therefore built empty and filled through setters
 * that each return this for chaining.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName("jcjy_park_space")
public class ParkSpace implements Serializable {

    /**
     * Fixing the serial version keeps already serialized instances readable after compatible
     * changes to the class; without it the JVM would derive a value from the class shape.
     */
    private static final long serialVersionUID = 1L;


    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id is null on a new object
     * until the database assigns it; note that id is an Integer while parkId is a Long.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @TableField("park_id")
    private Long parkId;

    /**
     * 车位编号
     */
    @TableField("space_code")
    private String spaceCode;

    /**
     * 车位号
     */
    @TableField("space_num")
    private String spaceNum;

    /**
     * 车位名称
     */
    @TableField("space_name")
    private String spaceName;

    /**
     * 1:立体车位  2:干涉车位
     */
    @TableField("space_type")
    private Integer spaceType;

    /**
     * 使用状态（1:停放 2:空闲）
     */
    @TableField("use_statu")
    private String useStatu;

    /**
     * 车位团队Guid
     */
    @TableField("fld_guid")
    private String fldGuid;

    /**
     * 车位状态，1启用，0禁用
     */
    @TableField("fld_active")
    private Integer fldActive;

    /**
     * 车位属性的id
     */
    @TableField("fld_property_type_id")
    private String fldPropertyTypeId;

    /**
     * 车位属性
     */
    @TableField("fld_property_type")
    private String fldPropertyType;

    /**
     * 车位类型
     */
    @TableField("fld_type")
    private String fldType;

    /**
     * 车位类型的id
     */
    @TableField("fld_type_id")
    private String fldTypeId;

    /**
     * 车位所属团队
     */
    @TableField("fld_dreess_name")
    private String fldDreessName;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 修改人
     */
    @TableField("update_user")
    private String updateUser;

    public Integer getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public String getSpaceCode() {
        return spaceCode;
    }

    public String getSpaceNum() {
        return spaceNum;
    }

    public String getSpaceName() {
        return spaceName;
    }

    /**
     * spaceType is an Integer code whose values 1 and 2 are listed on the field; nothing here
     * restricts it to those values.
     */
    public Integer getSpaceType() {
        return spaceType;
    }

    /**
     * useStatu is a String even though its documented states are 1 and 2, so it must be compared
     * against the strings "1" and "2", not against integers.
     */
    public String getUseStatu() {
        return useStatu;
    }

    public String getFldGuid() {
        return fldGuid;
    }

    /**
     * fldActive, by contrast, is an Integer in which 1 means enabled and 0 disabled; a null value
     * matches neither.
     */
    public Integer getFldActive() {
        return fldActive;
    }

    public String getFldPropertyTypeId() {
        return fldPropertyTypeId;
    }

    public String getFldPropertyType() {
        return fldPropertyType;
    }

    public String getFldType() {
        return fldType;
    }

    public String getFldTypeId() {
        return fldTypeId;
    }

    public String getFldDreessName() {
        return fldDreessName;
    }

    /**
     * createTime and updateTime use java.util.Date, which is mutable; the getters and setters pass
     * the same object, so changing a returned Date alters this entity's state.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public ParkSpace setId(Integer id) {
        this.id = id;
        return this;
    }

    public ParkSpace setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public ParkSpace setSpaceCode(String spaceCode) {
        this.spaceCode = spaceCode;
        return this;
    }

    public ParkSpace setSpaceNum(String spaceNum) {
        this.spaceNum = spaceNum;
        return this;
    }

    public ParkSpace setSpaceName(String spaceName) {
        this.spaceName = spaceName;
        return this;
    }

    public ParkSpace setSpaceType(Integer spaceType) {
        this.spaceType = spaceType;
        return this;
    }

    public ParkSpace setUseStatu(String useStatu) {
        this.useStatu = useStatu;
        return this;
    }

    public ParkSpace setFldGuid(String fldGuid) {
        this.fldGuid = fldGuid;
        return this;
    }

    public ParkSpace setFldActive(Integer fldActive) {
        this.fldActive = fldActive;
        return this;
    }

    public ParkSpace setFldPropertyTypeId(String fldPropertyTypeId) {
        this.fldPropertyTypeId = fldPropertyTypeId;
        return this;
    }

    public ParkSpace setFldPropertyType(String fldPropertyType) {
        this.fldPropertyType = fldPropertyType;
        return this;
    }

    public ParkSpace setFldType(String fldType) {
        this.fldType = fldType;
        return this;
    }

    public ParkSpace setFldTypeId(String fldTypeId) {
        this.fldTypeId = fldTypeId;
        return this;
    }

    public ParkSpace setFldDreessName(String fldDreessName) {
        this.fldDreessName = fldDreessName;
        return this;
    }

    public ParkSpace setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public ParkSpace setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public ParkSpace setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    /**
     * Builds the text from the getters in declaration order; the Date fields print through
     * Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "ParkSpace(id=" + this.getId() + ", parkId=" + this.getParkId() + ", spaceCode=" + this.getSpaceCode() + ", spaceNum=" + this.getSpaceNum() + ", spaceName=" + this.getSpaceName() + ", spaceType=" + this.getSpaceType() + ", useStatu=" + this.getUseStatu() + ", fldGuid=" + this.getFldGuid() + ", fldActive=" + this.getFldActive() + ", fldPropertyTypeId=" + this.getFldPropertyTypeId() + ", fldPropertyType=" + this.getFldPropertyType() + ", fldType=" + this.getFldType() + ", fldTypeId=" + this.getFldTypeId() + ", fldDreessName=" + this.getFldDreessName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ")";
    }
}
