/*
 * Wraps the spaces to sync with the park's code, its id and the updating user.
 */
package com.ellerix.jcjy.domain.param.open;

import com.ellerix.common.annotation.NotNull;

import java.util.List;

import lombok.Data;

/**
 * 车位同步请求参数
 */
@Data
public class ParkSpaceSyncRequest {

	private String parkCode;

	private Long parkId;

	private String updateUser;

	/**
	 * Only the list is marked NotNull; its items are checked by their own annotations.
	 */
	@NotNull
	private List<ParkSpaceSyncItem> spaceList;

}
