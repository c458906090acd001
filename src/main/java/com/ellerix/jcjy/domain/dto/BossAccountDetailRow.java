/*
 * Holds one account row together with summary details of its parking lot and company; Lombok makes
 * the fields private and generates getters, a toString, and setters that return the object, so
 * setter calls can be chained.
 */
package com.ellerix.jcjy.domain.dto;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * 账户行（含停车场/公司简要信息）
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class BossAccountDetailRow {
    Long id;
    Long parkId;
    String parkCode;
    String parkName;
    String companyName;
    String contact;
    String phone;
    String loginName;
    Integer status;
    String adder;
    LocalDateTime createTime;
    LocalDateTime updateTime;
}
