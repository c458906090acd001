package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 停车通boss区域响应
 */
@Getter
@Setter
@ToString
public class BossRegionResp implements Serializable {
    
    /**
     * 停车通卡ID
     */
    private Long cardId;
    
    /**
     * 区域ID
     */
    private Long regionId;
    
    /**
     * 区域名称
     */
    private String regionName;
}
