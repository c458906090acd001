/*
 * A node of an institution tree: each node carries its id, its parent's id in fid and its child
 * nodes, so a whole tree nests down from the root nodes.
 */
package com.ellerix.jcjy.domain.resp;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 机构树节点。
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InternalVehicleInstitutionTreeResp implements Serializable {

    private Integer id;

    /** 父机构 id */
    private Integer fid;

    private String code;

    private String name;

    /**
     * Starts as an empty list under the no-arg constructor, so children can be added without a
     * null check; the all-args constructor can still set it to null.
     */
    private List<InternalVehicleInstitutionTreeResp> children = new ArrayList<>();
}
