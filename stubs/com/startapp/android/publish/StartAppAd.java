/* Stand-in for StartApp's ad SDK, not rebuilt here: it only counts the ads. */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {

	private static int adsShown;

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState,
			SplashConfig config) {
		adsShown++;
	}

	public static void showSlider(Activity activity) {
		adsShown++;
	}

	public static int getAdsShown() {
		return adsShown;
	}

	public void onBackPressed() {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
