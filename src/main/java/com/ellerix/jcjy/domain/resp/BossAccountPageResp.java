/*
 * One row of the paged merchant account list, with account, park and audit-time fields.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
/**
 * 商家后台账号分页返回
 */
public class BossAccountPageResp {

	/**
	 * Matches BossAccountDetailResp field for field, except that this row has no month-card
	 * statistics.
	 */
	private Long id;

	private Long parkId;

	private String parkCode;

	private String parkName;

	private String companyName;

	private String contact;

	private String phone;

	private String loginName;

	private Integer status;

	private String adder;

	/**
	 * The same pattern is set for Spring binding and for Jackson output, so both read and write
	 * time values in one format.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime createTime;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private LocalDateTime updateTime;

}
