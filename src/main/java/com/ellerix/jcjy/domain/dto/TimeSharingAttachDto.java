/*
 * Adds a file URL to a time-sharing attachment record; Lombok setters return this for chaining,
 * and the all-args constructor takes only fileUrl.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.TimeSharingAttach;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 车位共享附件实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class TimeSharingAttachDto extends TimeSharingAttach {

	protected String fileUrl;
}
