/*
 * Empty subclass of AbsWXCallbackActivity, so every behaviour of this activity is inherited
 * unchanged.
 */
package com.valdanor.starmate.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
