/*
 * Adds a file URL to a long-lease attachment record; Lombok's setters return this for chaining,
 * and the all-args constructor takes only fileUrl.
 */
package com.ellerix.jcjy.domain.dto;

import com.ellerix.jcjy.domain.entity.LongLeaseAttach;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 长期租赁附件实例
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LongLeaseAttachDto extends LongLeaseAttach {

	protected String fileUrl;
}
