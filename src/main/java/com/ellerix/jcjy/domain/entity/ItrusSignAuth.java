/*
 * Maps one row of table jcjy_itrus_sign_auth to a MyBatis-Plus entity. The annotations bind each
 * of the sixteen protected fields to its column, with id marked as the key. Values come in through
 * the sixteen-argument constructor or through setters that return the same instance, so several
 * can be chained in one expression. Values go out through plain getters. The class holds no logic
 * or validation, and toString reads every field back through the getters to build a one-line dump.
 */
package com.ellerix.jcjy.domain.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus builds its SQL from this table name and the column names in the annotations below,
 * not from the Java field names. Renaming a field therefore leaves the mapping intact, but
 * changing an annotation value changes the column used.
 */
@TableName("jcjy_itrus_sign_auth")
public class ItrusSignAuth implements Serializable {
    /**
     * The key is an Integer, while the sign record entity uses a Long key. No id type is given
     * here, so how a new id is produced depends on the MyBatis-Plus configuration.
     */
    @TableId(value = "id")
    protected Integer id;
            
    /**
     * Fields are protected rather than private, so a subclass can read and write them directly
     * without going through the setters.
     */
    @TableField(value = "open_id")
    protected String openId;
        
    @TableField(value = "phone")
    protected String phone;
        
    @TableField(value = "disp_name")
    protected String dispName;
        
    @TableField(value = "user_id")
    protected String userId;
        
    /**
     * Status, type and algorithm codes are boxed Integers, so null can stand for an unset column.
     * Compare them with equals, not ==: two separately boxed values of 127 are ==, but two of 128
     * need not be, because of the Integer cache.
     */
    @TableField(value = "real_status")
    protected Integer realStatus;
        
    @TableField(value = "real_name")
    protected String realName;
        
    @TableField(value = "card_type")
    protected Integer cardType;
        
    @TableField(value = "card_num")
    protected String cardNum;
        
    @TableField(value = "order_sn")
    protected String orderSn;
        
    @TableField(value = "cert_sn")
    protected String certSn;
        
    @TableField(value = "subject_cn")
    protected String subjectCn;
        
    @TableField(value = "issuer_cn")
    protected String issuerCn;
        
    /**
     * LocalDateTime holds no zone or offset, so notAfter is stored and returned as a wall-clock
     * value. Any zone conversion must happen before it is set.
     */
    @TableField(value = "not_after")
    protected LocalDateTime notAfter;
        
    @TableField(value = "cert_algo")
    protected Integer certAlgo;
        
    @TableField(value = "create_time")
    protected LocalDateTime createTime;
        

    /**
     * Each setter assigns and returns this, so calls chain, as in new
     * ItrusSignAuth().setOpenId(a).setPhone(b). No null or format check is made, so the field
     * holds exactly what was passed.
     */
    public ItrusSignAuth setId(Integer id) {
        this.id = id;
        return this;
    }

    public ItrusSignAuth setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public ItrusSignAuth setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public ItrusSignAuth setDispName(String dispName) {
        this.dispName = dispName;
        return this;
    }

    public ItrusSignAuth setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ItrusSignAuth setRealStatus(Integer realStatus) {
        this.realStatus = realStatus;
        return this;
    }

    public ItrusSignAuth setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public ItrusSignAuth setCardType(Integer cardType) {
        this.cardType = cardType;
        return this;
    }

    public ItrusSignAuth setCardNum(String cardNum) {
        this.cardNum = cardNum;
        return this;
    }

    public ItrusSignAuth setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public ItrusSignAuth setCertSn(String certSn) {
        this.certSn = certSn;
        return this;
    }

    public ItrusSignAuth setSubjectCn(String subjectCn) {
        this.subjectCn = subjectCn;
        return this;
    }

    public ItrusSignAuth setIssuerCn(String issuerCn) {
        this.issuerCn = issuerCn;
        return this;
    }

    public ItrusSignAuth setNotAfter(LocalDateTime notAfter) {
        this.notAfter = notAfter;
        return this;
    }

    public ItrusSignAuth setCertAlgo(Integer certAlgo) {
        this.certAlgo = certAlgo;
        return this;
    }

    public ItrusSignAuth setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    /**
     * Getters return the stored references as they are. String and LocalDateTime are immutable, so
     * a caller cannot change the entity through a returned value.
     */
    public Integer getId() {
        return id;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPhone() {
        return phone;
    }

    public String getDispName() {
        return dispName;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getRealStatus() {
        return realStatus;
    }

    public String getRealName() {
        return realName;
    }

    public Integer getCardType() {
        return cardType;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getCertSn() {
        return certSn;
    }

    public String getSubjectCn() {
        return subjectCn;
    }

    public String getIssuerCn() {
        return issuerCn;
    }

    public LocalDateTime getNotAfter() {
        return notAfter;
    }

    public Integer getCertAlgo() {
        return certAlgo;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Appends the fields in declaration order through their getters. A null field is written as
     * the text null, so the output cannot tell a null field from a string field holding that word.
     */
    public String toString(){
        return new StringBuffer().append("ItrusSignAuth(").append("id=")
            .append(getId()).append(", openId=").append(getOpenId())
            .append(", phone=").append(getPhone())
            .append(", dispName=").append(getDispName())
            .append(", userId=").append(getUserId())
            .append(", realStatus=").append(getRealStatus())
            .append(", realName=").append(getRealName())
            .append(", cardType=").append(getCardType())
            .append(", cardNum=").append(getCardNum())
            .append(", orderSn=").append(getOrderSn())
            .append(", certSn=").append(getCertSn())
            .append(", subjectCn=").append(getSubjectCn())
            .append(", issuerCn=").append(getIssuerCn())
            .append(", notAfter=").append(getNotAfter())
            .append(", certAlgo=").append(getCertAlgo())
            .append(", createTime=").append(getCreateTime())
            .append(")").toString();
    }

    /**
     * Leaves every field null, to be filled afterwards through the setters.
     */
    public ItrusSignAuth() {
    }

    
    /**
     * Arguments are assigned in field order. openId, phone, dispName and userId are four adjacent
     * String parameters, so swapping two of them still compiles and stores each value in the
     * other's column.
     */
    public ItrusSignAuth(Integer id, String openId, String phone, String dispName, String userId, Integer realStatus, String realName, Integer cardType, String cardNum, String orderSn, String certSn, String subjectCn, String issuerCn, LocalDateTime notAfter, Integer certAlgo, LocalDateTime createTime) {
        this.id = id;
        this.openId = openId;
        this.phone = phone;
        this.dispName = dispName;
        this.userId = userId;
        this.realStatus = realStatus;
        this.realName = realName;
        this.cardType = cardType;
        this.cardNum = cardNum;
        this.orderSn = orderSn;
        this.certSn = certSn;
        this.subjectCn = subjectCn;
        this.issuerCn = issuerCn;
        this.notAfter = notAfter;
        this.certAlgo = certAlgo;
        this.createTime = createTime;
    }
}
