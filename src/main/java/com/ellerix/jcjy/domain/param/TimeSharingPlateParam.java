/*
 * Extends the plate entity with a list of attachments, so one object carries a plate and its
 * files.
 */
package com.ellerix.jcjy.domain.param;

import com.ellerix.jcjy.domain.entity.TimeSharingAttach;
import com.ellerix.jcjy.domain.entity.TimeSharingPlate;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分时段月卡车牌申请
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class TimeSharingPlateParam extends TimeSharingPlate {

	/**
	 * Public, so it can be read directly as well as through the Lombok accessors.
	 */
	public List<TimeSharingAttach> attachs;
}
