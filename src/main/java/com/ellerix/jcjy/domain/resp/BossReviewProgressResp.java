package com.ellerix.jcjy.domain.resp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 停车通boss审核进度响应实体
 */
@Getter
@Setter
@ToString
public class BossReviewProgressResp implements Serializable {
    
    /**
     * 是否显示审核进度
     */
    private Boolean show;
    
    /**
     * 停车通卡申请记录ID
     */
    private Long applyId;
    
    /**
     * 新车牌号
     */
    private String newPlateNumber;
    
    /**
     * 审核状态 1-待审核 2-审核成功 3-审核驳回
     */
    private String status;
    
    /**
     * 提交人 (代理商名称(代理人电话))
     */
    private String submitter;
    
    /**
     * 提交时间 (yyyy-MM-dd hh:mm:ss)
     */
    private String submitTime;
    
    /**
     * 审核人
     */
    private String reviewer;
    
    /**
     * 审核时间 (yyyy-MM-dd hh:mm:ss)
     */
    private String reviewTime;
    
    /**
     * 驳回原因
     */
    private String rejectReason;
    
    /**
     * 审核图片列表
     */
    private List<ImageInfo> images;
    
    /**
     * 图片信息
     */
    @Getter
    @Setter
    @ToString
    public static class ImageInfo implements Serializable {
        
        /**
         * 文件信息ID
         */
        private Long id;
        
        /**
         * 文件访问地址
         */
        private String fileUrl;
        
        /**
         * 文件路径
         */
        private String filePath;
    }
}
