/*
 * Declares no members of its own; all of its behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.zaldevex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
