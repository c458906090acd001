/*
 * Filter and paging criteria for listing store card configurations by park and online flag, with a
 * park scope list and an SQL offset.
 */
package com.ellerix.jcjy.domain.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class StoreCardConfigQueryParam {

    private Long parkId;
    private Integer onlineFlag;

    /**
     * Page 1 and 10 rows are defaults only under the no-args constructor.
     */
    private Integer pageIndex = 1;
    private Integer pageSize = 10;

    /**
     * 当前账号可管理的停车场ID列表
     */
    private List<Long> scopedParkIds;

    /**
     * 分页偏移量
     */
    private Integer sqlOffset;
}
