/*
 * Holds the seal details a company callback returns: name, certification status, enterprise id,
 * seal preview URL and file name, seal id and agent id. fastjson2 parses it out of an open-API
 * wrapper through TYPE_REFERENCE. The enterprise id is written under the key "enterprised" and the
 * seal id under "fldUid". When parsing, each one also accepts its alternate key, "enterpriseId"
 * and "fldGuid".
 */
package com.ellerix.jcjy.domain.jcjy;

import com.alibaba.fastjson2.TypeReference;
import com.alibaba.fastjson2.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 公司章回调
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CompanySeal implements Serializable {

    /**
     * The anonymous subclass keeps the generic argument at runtime, so fastjson2 can parse the
     * wrapper with CompanySeal as its payload type.
     */
    public static final TypeReference<JcjyOpenApiResp<CompanySeal>> TYPE_REFERENCE = new TypeReference<JcjyOpenApiResp<CompanySeal>>() {};

    /**
     * 企业名称
     */
    protected String companyName;

    /**
     * 认证状态
     *
     * <pre>
     * 0：待认证。
     * 1：待上传。
     * 2：待审核。
     * 3：驳回。
     * 4：待验证。
     * 5：待激活。
     * {@code 6（关键字段传递标识该企业具备创建实名账号的权限，3、4、5等企业属于虚拟审核，需以3、4、5其中之一的状态才能创建实名人员并签署电子工单）}
     * 7：待签署。
     * 8：待下载。
     * 9：证书已到期。
     * 10：已作废。
     * 11：待人脸录入
     * 1001：企业已在平台中注册状态，待平台审核
     * </pre>
     */
    protected Integer certificationStatus;

    /**
     * 第三方绑定的用户企业认证编码
     */
    @JSONField(name = "enterprised", alternateNames = "enterpriseId")
    protected String enterpriseId;

    /**
     * 公章预览url地址
     */
    protected String officialSealUrl;

    /**
     * 公章文件名
     */
    protected String officialSealFileName;

    /**
     * 公章唯一标识符
     */
    @JSONField(name = "fldUid", alternateNames = "fldGuid")
    protected String fldGuid;

    /**
     * 用户id
     */
    protected String agentId;

}
