/*
 * Carries the detail of one long-lease application back to a caller as a plain data holder, with
 * no logic beyond formatting text. Lombok generates getters, chaining setters that return the
 * object itself, an empty constructor and an all-field constructor whose parameters follow field
 * declaration order, so reordering or adding fields changes that constructor's signature. Jackson
 * writes the LocalDate fields as "yyyy-MM-dd" and the timestamps as "yyyy-MM-dd HH:mm:ss".
 * Vehicles are nested as plate entries, each with its own attachment list, while attachments tied
 * to no plate sit in a separate top-level list.
 */
package com.ellerix.jcjy.domain.resp;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 长租申请详情返回
 */
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class LongLeaseDetailResp implements Serializable {
    /**
     * 长租ID
     */
    private Long leaseId;
    /**
     * 车场ID
     */
    private Long parkId;
    /**
     * 产品ID
     */
    private Long productId;
    /**
     * 卡属性
     */
    private Integer cardProperty;
    /**
     * 车主姓名
     */
    private String cardOwner;
    /**
     * 车牌号
     */
    private String mainPlate;
    /**
     * 购买数量
     */
    private Integer buyCount;
    /**
     * 当前生效数量
     */
    private Integer plotCount;
    /**
     * 是否车位租赁 0.否  1.是
     */
    private Integer fixedSpace;
    /**
     * 车位编号
     */
    private String spaceNo;
    /**
     * 销售价格
     */
    private BigDecimal saleMoney;
    /**
     * 实收金额
     */
    private BigDecimal payMoney;
    /**
     * 退款金额
     */
    private BigDecimal refundMoney;
    /**
     * 退款原因
     */
    private String refundReason;
    /**
     * 退款方式
     */
    private Integer refundMethod;
    /**
     * 购买渠道
     */
    private Integer buyChannel;
    /**
     * 购买渠道
     */
    private String buyChannelText;
    /**
     * 支付方式
     */
    private Integer payMethod;
    /**
     * 支付方式
     */
    private String payMethodText;
    /**
     * 支付渠道
     */
    private Integer payChannel;
    /**
     * 生效开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate beginDate;
    /**
     * 生效结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate endDate;
    /**
     * 延长天数
     */
    private Integer extraDays;
    /**
     * 延长总金额
     */
    private BigDecimal extraMoney;
    /**
     * 长租状态
     */
    private Integer leaseStatus;
    /**
     * 申请说明
     */
    private String remark;
    /**
     * 删除标记
     */
    private Integer deleteFlag;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;
    /**
     * 操作员登录账号
     */
    private String operAccount;
    /**
     * 车辆信息
     */
    private List<LongLeaseDetailPlateResp> plates;
    /**
     * 未绑定车牌的附件
     */
    private List<LongLeaseDetailAttachResp> unattachedAttaches;

    /**
     * Written by hand because the class-level Lombok annotations do not generate toString; a field
     * added to the class must also be added here or it will not appear in the output.
     */
    @Override
    public String toString() {
        // Fields are joined in declaration order, and a null field prints as the text null. The
        // two lists print through List.toString, which calls each element's toString, so plate and
        // attachment entries appear inline. For example, a lease with one plate holding one
        // attachment prints plates=[LongLeaseDetailResp.LongLeaseDetailPlateResp(...
        // attaches=[LongLeaseDetailResp.LongLeaseDetailAttachResp(...)])].
        return "LongLeaseDetailResp(" +
                "leaseId=" + leaseId +
                ", parkId=" + parkId +
                ", productId=" + productId +
                ", cardProperty=" + cardProperty +
                ", cardOwner=" + cardOwner +
                ", mainPlate=" + mainPlate +
                ", buyCount=" + buyCount +
                ", plotCount=" + plotCount +
                ", fixedSpace=" + fixedSpace +
                ", spaceNo=" + spaceNo +
                ", saleMoney=" + saleMoney +
                ", payMoney=" + payMoney +
                ", refundMoney=" + refundMoney +
                ", refundReason=" + refundReason +
                ", refundMethod=" + refundMethod +
                ", buyChannel=" + buyChannel +
                ", buyChannelText=" + buyChannelText +
                ", payMethod=" + payMethod +
                ", payMethodText=" + payMethodText +
                ", payChannel=" + payChannel +
                ", beginDate=" + beginDate +
                ", endDate=" + endDate +
                ", extraDays=" + extraDays +
                ", extraMoney=" + extraMoney +
                ", leaseStatus=" + leaseStatus +
                ", remark=" + remark +
                ", deleteFlag=" + deleteFlag +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", operAccount=" + operAccount +
                ", plates=" + plates +
                ", unattachedAttaches=" + unattachedAttaches +
                ")";
    }

    /**
     * One vehicle bound to the lease with its owner details. It is static, so it can be built and
     * serialized without an enclosing LongLeaseDetailResp instance, and it carries the same Lombok
     * chaining setters and constructors as the outer class.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LongLeaseDetailPlateResp implements Serializable {
        /**
         * ID
         */
        private Long id;
        /**
         * 车主姓名
         */
        private String owner;
        /**
         * 车牌号
         */
        private String plateNum;
        /**
         * 手机号
         */
        private String phone;
        /**
         * 身份证号码
         */
        private String idCard;
        /**
         * 车架号
         */
        private String vin;
        /**
         * 住址
         */
        private String address;
        /**
         * 备注
         */
        private String remark;
        /**
         * 附件
         */
        private List<LongLeaseDetailAttachResp> attaches;

        /**
         * Also written by hand for the same reason as the outer toString, and it is the text that
         * shows up inside the outer plates list.
         */
        @Override
        public String toString() {
            // Every field is printed, including phone, identity card number and address, so any
            // log line that prints this object or its parent carries those values. The attaches
            // list is expanded through each attachment's own toString.
            return "LongLeaseDetailResp.LongLeaseDetailPlateResp(" +
                    "id=" + id +
                    ", owner=" + owner +
                    ", plateNum=" + plateNum +
                    ", phone=" + phone +
                    ", idCard=" + idCard +
                    ", vin=" + vin +
                    ", address=" + address +
                    ", remark=" + remark +
                    ", attaches=" + attaches +
                    ")";
        }
    }

    /**
     * One stored file attached either to a plate or to the lease's unattached list. It holds both
     * a storage path and a separate access URL, and the two are set independently.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @NoArgsConstructor
    @AllArgsConstructor
    public static class LongLeaseDetailAttachResp implements Serializable {
        /**
         * ID
         */
        private Long id;
        /**
         * 附件类别
         */
        private Integer attachType;
        /**
         * 文件路径
         */
        private String filePath;
        /**
         * 文件访问地址
         */
        private String fileUrl;

        /**
         * Written by hand because Lombok here generates no toString, and it supplies the text for
         * attachment entries printed within plate and lease output.
         */
        @Override
        public String toString() {
            // Prints the four fields in declaration order, with null values shown as the text
            // null.
            return "LongLeaseDetailResp.LongLeaseDetailAttachResp(" +
                    "id=" + id +
                    ", attachType=" + attachType +
                    ", filePath=" + filePath +
                    ", fileUrl=" + fileUrl +
                    ")";
        }
    }

}
