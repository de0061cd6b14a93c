/*
 * Static bridge that forwards banner and interstitial ad calls to the AppActivity instance and
 * answers two device questions: whether the screen is tablet-sized and whether the Twitter app is
 * installed. Every method depends on AppActivity's static instance or context.
 */
package jp.fenmelin.OkiLife;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import org.cocos2dx.cpp.AppActivity;

public class PlatformUtil {

	public static void init_admob_banner() {
		AppActivity.getInstance().init_admob_banner();
	}
	
	public static void hide_admob_banner() {
		AppActivity.getInstance().hide_admob_banner();
	}
	
	public static void disp_admob_banner() {
		AppActivity.getInstance().disp_admob_banner();
	}

	public static void init_admob_pop() {
		Log.d("PlatformUtil", "initIntersAd");
		AppActivity.getInstance().init_admob_pop();
	}

	public static void showIntersAd() {
		Log.d("PlatformUtil", "showIntersAd");
		AppActivity.getInstance().showIntersAd();
	}

	public static boolean isTablet() {
		Context ctx = AppActivity.getContext();
		
		// Uses the 600dp smallest-width boundary, so 600 counts as a tablet and 599 does not,
		// whatever the orientation.
		return (ctx.getResources().getConfiguration().smallestScreenWidthDp >= 600);
	}

	public static boolean appInstalledOrNot() {
		
		PackageManager packageManager = AppActivity.getContext().getPackageManager();
		boolean app_installed;
		
		try{
			// Only the exception matters here. The returned PackageInfo is discarded, and a
			// missing package gives false.
			packageManager.getPackageInfo("com.twitter.android",PackageManager.GET_ACTIVITIES);
			Log.d("appInstalledOrNot", "TWITTER is Install OK!");
			app_installed = true;
		}catch(PackageManager.NameNotFoundException name){
			Log.d("appInstalledOrNot", "TWITTER is Install NG!");
			app_installed = false;
		}

		return app_installed;
	}
	
}
