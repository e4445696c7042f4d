package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stands in for DCloud's unpublished SDK: hands WeChat Pay's reply on to the app.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
