/*
 * Launches each WeChat entry activity under Robolectric with a prepared intent and checks that the
 * callback base stored that very intent object in its static field, which both tests overwrite in
 * turn.
 */
package com.zaldevex.benben.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswer() {
    Intent answer = new Intent().putExtra("errCode", 0);
    // setup() drives the activity through onCreate, where the intent gets recorded, before the
    // assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    assertSame(answer, AbsWXCallbackActivity.answer);
  }

  @Test
  public void payAnswer() {
    Intent answer = new Intent().putExtra("errCode", -2);
    Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
    assertSame(answer, AbsWXCallbackActivity.answer);
  }
}
