package com.ellerix.jcjy.domain.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 分时月卡换车信息（小程序详情页）。
 */
@Data
public class TimeSharingPlateChangeResp implements Serializable {
}
