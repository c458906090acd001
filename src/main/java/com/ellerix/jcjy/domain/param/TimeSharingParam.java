package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharing;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 办理
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingParam extends TimeSharing {

	/**
	 * 申请类型
	 */
	private Integer applyType;
	/**
	 * 审核状态 0已申请 1审核成功 2审核失败
	 */
	private Integer flowStatus;
	/**
	 * 车牌
	 */
	private String plateNum;
	/**
	 * 页码
	 */
	private Integer pageIndex = 1;
	/**
	 * 每页大小
	 */
	private Integer pageSize = 10;
}
