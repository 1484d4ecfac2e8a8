package com.jh.life.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 
 * @ClassName WXEntryActivity
 * @Description 微信登录回调页
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
