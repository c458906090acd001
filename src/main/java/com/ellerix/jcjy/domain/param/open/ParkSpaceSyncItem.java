/*
 * One parking-space entry in a space sync request, held as plain fields.
 */
package com.ellerix.jcjy.domain.param.open;

import com.ellerix.common.annotation.NotNull;

import lombok.Data;

@Data
public class ParkSpaceSyncItem {

	private String spaceCode;

	/**
	 * Only spaceNum carries the project's NotNull check, so all other fields of an entry may
	 * arrive null.
	 */
	@NotNull
	private String spaceNum;

	private String spaceName;

	private Integer spaceType;

	private String useStatu;

	private String fldGuid;

	private Integer fldActive;

	private String fldPropertyTypeId;

	private String fldPropertyType;

	private String fldType;

	private String fldTypeId;

	private String fldDreessName;

	private String updateUser;

}
