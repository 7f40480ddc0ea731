/*
 * Declares no members of its own; all of its behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.zaldevex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
