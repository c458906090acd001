/*
 * Parses sample replies from the open platform, from the api envelope and from WeChat
 * vehicle-licence OCR. It checks that fields bind, that alternate key spellings land on the same
 * getters, and how isSuccess reacts to codes and to missing parts. The json helper lets the
 * samples be written with single quotes.
 */
package com.ellerix.jcjy.domain.jcjy;

import com.alibaba.fastjson2.JSON;
import com.ellerix.jcjy.domain.resp.ocr.WxVehicleLicenseResultDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReplyParsingTest {

    /**
     * Replaces every single quote with a double quote, so sample text must not contain a literal
     * apostrophe.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    @Test
    void openPlatformRepliesParseAndTellSuccess() {
        // This reply uses the keys enterprised and fldUid, yet they are read through
        // getEnterpriseId and getFldGuid, so both spellings must keep binding.
        JcjyOpenApiResp<CompanySeal> seal = JSON.parseObject(json("{'code':200,'msg':'ok','data':{"
                + "'companyName':'某公司','certificationStatus':6,'enterprised':'E1','fldUid':'F1'}}"),
                CompanySeal.TYPE_REFERENCE);
        assertTrue(seal.isSuccess());
        assertEquals("某公司", seal.getData().getCompanyName());
        assertEquals(6, seal.getData().getCertificationStatus());
        assertEquals("E1", seal.getData().getEnterpriseId());
        assertEquals("F1", seal.getData().getFldGuid());

        // The second reply uses enterpriseId and fldGuid directly; code 500 makes isSuccess false
        // while data still parses.
        JcjyOpenApiResp<CompanySeal> alternate = JSON.parseObject(json("{'code':500,'msg':'失败','data':{"
                + "'enterpriseId':'E2','fldGuid':'F2'}}"), CompanySeal.TYPE_REFERENCE);
        assertFalse(alternate.isSuccess());
        assertEquals("失败", alternate.getMsg());
        assertEquals("E2", alternate.getData().getEnterpriseId());
        assertEquals("F2", alternate.getData().getFldGuid());
        // An empty object leaves code null, which isSuccess reports as false instead of throwing.
        assertFalse(JSON.parseObject("{}", CompanySeal.TYPE_REFERENCE).isSuccess());

        JcjyOpenApiResp<WechatLoginUser> login = JSON.parseObject(json("{'code':200,'data':{'memberId':'M1',"
                + "'memberPropertyList':[{'arealId':'A1','propertyName':'1栋1单元305'}]}}"), WechatLoginUser.TYPE_REFERENCE);
        // The key arealId is expected to bind to getAreaId.
        assertEquals("A1", login.getData().getMemberPropertyList().get(0).getAreaId());
        assertEquals("t", JSON.parseObject(json("{'code':200,'data':{'access_token':'t','expires_in':7200}}"),
                WechatAccessTokenData.TYPE_REFERENCE).getData().getAccess_token());
        assertEquals(12L, JSON.parseObject(json("{'code':200,'data':{'fileName':'a.pdf','fileSize':12}}"),
                UploadSignedPdfData.TYPE_REFERENCE).getData().getFileSize());
    }

    @Test
    void apiReplySucceedsOnlyWithASuccessfulResponse() {
        // JcjyApiResp nests the status under response and the payload under body.
        JcjyApiResp<WechatUserData> ok = JSON.parseObject(json("{'response':{'code':200,'msg':'ok'},"
                + "'body':{'userId':'U1','nickName':'小明','houseCount':2}}"), WechatUserData.TYPE_REFERENCE);
        assertTrue(ok.isSuccess());
        assertEquals("小明", ok.getBody().getNickName());
        assertEquals(2, ok.getBody().getHouseCount());
        // A 401 status and a missing response object both give false, even when a body is present.
        assertFalse(JSON.parseObject(json("{'response':{'code':401}}"), WechatUserData.TYPE_REFERENCE).isSuccess());
        assertFalse(JSON.parseObject(json("{'body':{'userId':'U1'}}"), WechatUserData.TYPE_REFERENCE).isSuccess());
    }

    @Test
    void wechatVehicleLicenseOcrResultParses() throws Exception {
        String reply = json("{'errcode':0,'errmsg':'ok','plate_num':'粤A12345','vehicle_type':'小型普通客车',"
                + "'owner':'张三','vin':'LSV123','register_date':'2020-01-01'}");
        WxVehicleLicenseResultDTO byFastjson = JSON.parseObject(reply, WxVehicleLicenseResultDTO.class);
        // Parsing the same text with fastjson2 and with Jackson must give equal objects, so both
        // libraries must map the underscore keys the same way.
        WxVehicleLicenseResultDTO byJackson = new ObjectMapper().readValue(reply, WxVehicleLicenseResultDTO.class);
        assertEquals(0, byFastjson.getErrcode());
        assertEquals("ok", byFastjson.getErrmsg());
        assertEquals("粤A12345", byFastjson.getPlate_num());
        assertEquals("2020-01-01", byFastjson.getRegister_date());
        assertEquals(byFastjson, byJackson);
        // Changing only errcode to 40001 must break equality, so equals has to include the status
        // fields.
        assertFalse(byFastjson.equals(JSON.parseObject(reply.replace("\"errcode\":0", "\"errcode\":40001"),
                WxVehicleLicenseResultDTO.class)));
    }
}
