/*
 * Adds no members of its own, so all of its behavior comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.welvoza.zhiyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
