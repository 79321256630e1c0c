package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
