/*
 * Robolectric test that starts AppActivity, checks that the static context is that activity, then
 * calls the PlatformUtil methods in order and expects the full-screen ad to be showing.
 */
package jp.fenmelin.OkiLife;

import static org.junit.Assert.*;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilTest {

	@Test
	public void callsReachAppActivity() {
		assertSame(Robolectric.setupActivity(AppActivity.class), AppActivity.getContext());
		PlatformUtil.init_admob_banner();
		PlatformUtil.hide_admob_banner();
		PlatformUtil.disp_admob_banner();
		PlatformUtil.init_admob_pop();
		PlatformUtil.showIntersAd();
		// InterstitialAd extends Dialog, so the one showIntersAd displayed is the latest dialog.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertFalse(PlatformUtil.isTablet());
		assertFalse(PlatformUtil.appInstalledOrNot());
	}
}
