/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior is inherited from that base class.
 */
package com.valsavel.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
