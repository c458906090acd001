package com.ellerix.jcjy.domain.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 签署pdf
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class SignPdfParam {

    /**
     * pdf文件字节流
     */
    protected byte[] pdfBytes;

    /**
     * 印章图片字节流
     */
    protected byte[] imgBytes;

    /**
     * 印章图片宽度
     */
    protected Float  imgWidth;

    /**
     * 印章图片高度
     */
    protected Float  imgHeight;

    /**
     * 印章宽度
     */
    protected Float  signWidth;

    /**
     * 印章高度
     */
    protected Float  signHeight;

    /**
     * 盖章位置
     */
    protected List<Position> positions;

    /**
     * 印章类型
     */
    protected Integer signerType;

    /**
     * 个人签署使用的算法用户id
     */
    protected  String userId;

    /**
     * 使用企业印章是传企业id
     */
    protected  String entId;

    /**
     * 电子印章授权码
     */
    protected  String authNo;

    /**
     * 证书密码
     */
    protected  String authCode;

    /**
     * 位置：多个(坐标与页码组合)
     */
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    public static class Position {

        /**
         * 签章位置所在pdf页码
         */
        protected  Integer page;

        /**
         * 合同中的x坐标
         */
        protected  Float x;

        /**
         * 合同中的y坐标
         */
        protected  Float y;
    }
}
