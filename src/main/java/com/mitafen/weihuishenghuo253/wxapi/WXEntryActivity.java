package com.mitafen.weihuishenghuo253.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调入口类
 *
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
