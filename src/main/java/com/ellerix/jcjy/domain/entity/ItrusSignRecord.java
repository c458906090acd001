/*
 * Maps one row of table jcjy_itrus_sign_record to a MyBatis-Plus entity with nineteen columns and
 * a Long id. The fields form parallel per and ent groups (id, auth number, auth code, image path),
 * two PDF path columns, a refType and refId pair, and bookkeeping columns. Values come in through
 * the nineteen-argument constructor or through setters that return this for chaining, and go out
 * through getters. toString dumps every field through those getters.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName("jcjy_itrus_sign_record")
public class ItrusSignRecord implements Serializable {
    /**
     * A Long key holds ids beyond the Integer limit of 2147483647. Code that moves ids between
     * this entity and the Integer-keyed auth entity cannot treat the two key types as
     * interchangeable.
     */
    @TableId(value = "id")
    protected Long id;
            
    @TableField(value = "park_id")
    protected Long parkId;
        
    /**
     * refType and refId are independent columns. Nothing in this class ties refId to any table or
     * checks it against refType, so keeping the pair consistent is up to whoever sets them.
     */
    @TableField(value = "ref_type")
    protected Integer refType;
        
    @TableField(value = "ref_id")
    protected Long refId;
        
    @TableField(value = "sign_no")
    protected String signNo;
        
    @TableField(value = "per_id")
    protected String perId;
        
    /**
     * perAuthNo, perAuthCode and perImgPath mirror entAuthNo, entAuthCode and entImgPath column
     * for column. When a column is added to one group, check whether its counterpart needs the
     * same change.
     */
    @TableField(value = "per_auth_no")
    protected String perAuthNo;
        
    @TableField(value = "per_auth_code")
    protected String perAuthCode;
        
    @TableField(value = "per_img_path")
    protected String perImgPath;
        
    @TableField(value = "ent_id")
    protected String entId;
        
    /**
     * entUserId has no per counterpart. It is the one field that breaks the symmetry between the
     * two groups.
     */
    @TableField(value = "ent_user_id")
    protected String entUserId;
        
    @TableField(value = "ent_auth_no")
    protected String entAuthNo;
        
    @TableField(value = "ent_auth_code")
    protected String entAuthCode;
        
    @TableField(value = "ent_img_path")
    protected String entImgPath;
        
    /**
     * The unsigned and signed PDF locations are separate columns, so both can be stored on the
     * same row. The class does not check that either path exists.
     */
    @TableField(value = "unsign_pdf_path")
    protected String unsignPdfPath;
        
    @TableField(value = "signed_pdf_path")
    protected String signedPdfPath;
        
    /**
     * uploadFlag is a boxed Integer and may be null. Unboxing a null value, for example in a
     * comparison with an int, throws NullPointerException, so test for null first.
     */
    @TableField(value = "upload_flag")
    protected Integer uploadFlag;
        
    @TableField(value = "remark")
    protected String remark;
        
    @TableField(value = "create_time")
    protected LocalDateTime createTime;
        

    /**
     * Each setter assigns and returns this, so a record can be built in one chained expression. No
     * value is validated.
     */
    public ItrusSignRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public ItrusSignRecord setParkId(Long parkId) {
        this.parkId = parkId;
        return this;
    }

    public ItrusSignRecord setRefType(Integer refType) {
        this.refType = refType;
        return this;
    }

    public ItrusSignRecord setRefId(Long refId) {
        this.refId = refId;
        return this;
    }

    public ItrusSignRecord setSignNo(String signNo) {
        this.signNo = signNo;
        return this;
    }

    public ItrusSignRecord setPerId(String perId) {
        this.perId = perId;
        return this;
    }

    public ItrusSignRecord setPerAuthNo(String perAuthNo) {
        this.perAuthNo = perAuthNo;
        return this;
    }

    public ItrusSignRecord setPerAuthCode(String perAuthCode) {
        this.perAuthCode = perAuthCode;
        return this;
    }

    public ItrusSignRecord setPerImgPath(String perImgPath) {
        this.perImgPath = perImgPath;
        return this;
    }

    public ItrusSignRecord setEntId(String entId) {
        this.entId = entId;
        return this;
    }

    public ItrusSignRecord setEntUserId(String entUserId) {
        this.entUserId = entUserId;
        return this;
    }

    public ItrusSignRecord setEntAuthNo(String entAuthNo) {
        this.entAuthNo = entAuthNo;
        return this;
    }

    public ItrusSignRecord setEntAuthCode(String entAuthCode) {
        this.entAuthCode = entAuthCode;
        return this;
    }

    public ItrusSignRecord setEntImgPath(String entImgPath) {
        this.entImgPath = entImgPath;
        return this;
    }

    public ItrusSignRecord setUnsignPdfPath(String unsignPdfPath) {
        this.unsignPdfPath = unsignPdfPath;
        return this;
    }

    public ItrusSignRecord setSignedPdfPath(String signedPdfPath) {
        this.signedPdfPath = signedPdfPath;
        return this;
    }

    public ItrusSignRecord setUploadFlag(Integer uploadFlag) {
        this.uploadFlag = uploadFlag;
        return this;
    }

    public ItrusSignRecord setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public ItrusSignRecord setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    /**
     * Getters return the stored values unchanged. Long and Integer fields may be null if they were
     * never set.
     */
    public Long getId() {
        return id;
    }

    public Long getParkId() {
        return parkId;
    }

    public Integer getRefType() {
        return refType;
    }

    public Long getRefId() {
        return refId;
    }

    public String getSignNo() {
        return signNo;
    }

    public String getPerId() {
        return perId;
    }

    public String getPerAuthNo() {
        return perAuthNo;
    }

    public String getPerAuthCode() {
        return perAuthCode;
    }

    public String getPerImgPath() {
        return perImgPath;
    }

    public String getEntId() {
        return entId;
    }

    public String getEntUserId() {
        return entUserId;
    }

    public String getEntAuthNo() {
        return entAuthNo;
    }

    public String getEntAuthCode() {
        return entAuthCode;
    }

    public String getEntImgPath() {
        return entImgPath;
    }

    public String getUnsignPdfPath() {
        return unsignPdfPath;
    }

    public String getSignedPdfPath() {
        return signedPdfPath;
    }

    public Integer getUploadFlag() {
        return uploadFlag;
    }

    public String getRemark() {
        return remark;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Lists all nineteen fields in declaration order through the getters. Null fields appear as
     * null, and path and remark strings are included in full, so the text can be long.
     */
    public String toString(){
        return new StringBuffer().append("ItrusSignRecord(").append("id=")
            .append(getId()).append(", parkId=").append(getParkId())
            .append(", refType=").append(getRefType())
            .append(", refId=").append(getRefId())
            .append(", signNo=").append(getSignNo())
            .append(", perId=").append(getPerId())
            .append(", perAuthNo=").append(getPerAuthNo())
            .append(", perAuthCode=").append(getPerAuthCode())
            .append(", perImgPath=").append(getPerImgPath())
            .append(", entId=").append(getEntId())
            .append(", entUserId=").append(getEntUserId())
            .append(", entAuthNo=").append(getEntAuthNo())
            .append(", entAuthCode=").append(getEntAuthCode())
            .append(", entImgPath=").append(getEntImgPath())
            .append(", unsignPdfPath=").append(getUnsignPdfPath())
            .append(", signedPdfPath=").append(getSignedPdfPath())
            .append(", uploadFlag=").append(getUploadFlag())
            .append(", remark=").append(getRemark())
            .append(", createTime=").append(getCreateTime())
            .append(")").toString();
    }

    /**
     * Leaves every field null, for callers or frameworks that fill the instance through setters.
     */
    public ItrusSignRecord() {
    }

    
    /**
     * Arguments are assigned in field order. id and parkId are adjacent Longs, and signNo through
     * signedPdfPath are twelve consecutive String parameters. A shifted argument in that run
     * compiles and lands in the neighbouring column.
     */
    public ItrusSignRecord(Long id, Long parkId, Integer refType, Long refId, String signNo, String perId, String perAuthNo, String perAuthCode, String perImgPath, String entId, String entUserId, String entAuthNo, String entAuthCode, String entImgPath, String unsignPdfPath, String signedPdfPath, Integer uploadFlag, String remark, LocalDateTime createTime) {
        this.id = id;
        this.parkId = parkId;
        this.refType = refType;
        this.refId = refId;
        this.signNo = signNo;
        this.perId = perId;
        this.perAuthNo = perAuthNo;
        this.perAuthCode = perAuthCode;
        this.perImgPath = perImgPath;
        this.entId = entId;
        this.entUserId = entUserId;
        this.entAuthNo = entAuthNo;
        this.entAuthCode = entAuthCode;
        this.entImgPath = entImgPath;
        this.unsignPdfPath = unsignPdfPath;
        this.signedPdfPath = signedPdfPath;
        this.uploadFlag = uploadFlag;
        this.remark = remark;
        this.createTime = createTime;
    }
}
