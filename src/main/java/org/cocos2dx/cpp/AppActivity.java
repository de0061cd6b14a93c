/*
 * Activity that stores itself in a static field when constructed, so static callers can reach it;
 * it then adds a full-width banner view, switches the banner's visibility, and creates and shows a
 * full-screen ad.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AppActivity extends Activity {

	private static AppActivity instance;
	private AdView adView;
	private InterstitialAd interstitial;

	public AppActivity() {
		instance = this;
	}

	public static AppActivity getInstance() {
		return instance;
	}

	public static Context getContext() {
		return instance;
	}

	public void init_admob_banner() {
		adView = new AdView(this);
		addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/**
	 * Requires init_admob_banner to have run, since adView stays null until then.
	 */
	public void hide_admob_banner() {
		adView.setVisibility(View.GONE);
	}

	public void disp_admob_banner() {
		adView.setVisibility(View.VISIBLE);
	}

	public void init_admob_pop() {
		interstitial = new InterstitialAd(this);
	}

	/**
	 * Requires init_admob_pop first, because interstitial is null before it.
	 */
	public void showIntersAd() {
		interstitial.show();
	}
}
