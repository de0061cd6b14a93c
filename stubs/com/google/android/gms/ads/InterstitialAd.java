// AdMob stand-in: a blank full-screen ad.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd extends Dialog {
	public InterstitialAd(Context context) {
		super(context);
	}
}
