/*
 * Checks that each WeChat callback screen, when launched with a response error code, finishes at
 * once and reports the matching activity result. One helper builds the screen and asserts both
 * outcomes.
 */
package com.valdanor.starmate.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void assertReported(Class<? extends Activity> screen, int errCode, int result) {
		Intent weChat = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
		// Only create() is driven, so the result and finishing must already be set during
		// onCreate.
		Activity activity = Robolectric.buildActivity(screen, weChat).create().get();
		assertTrue(activity.isFinishing());
		assertEquals(result, shadowOf(activity).getResultCode());
	}

	@Test
	public void cancelledShareIsReported() {
		assertReported(WXEntryActivity.class, -2, Activity.RESULT_CANCELED);
	}

	@Test
	public void paymentIsReported() {
		assertReported(WXPayEntryActivity.class, 0, Activity.RESULT_OK);
	}
}
