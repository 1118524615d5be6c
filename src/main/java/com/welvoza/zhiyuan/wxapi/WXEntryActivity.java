/*
 * Adds no members of its own, so all of its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.welvoza.zhiyuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
