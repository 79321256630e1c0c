/*
 * Empty subclass of AbsWXPayCallbackActivity, so every behaviour of this activity is inherited
 * unchanged.
 */
package com.valdanor.starmate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
