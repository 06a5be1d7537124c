package com.mitafen.weihuishenghuo253.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口类
 *
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
