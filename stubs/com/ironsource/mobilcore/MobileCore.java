/*
 * Stand-in for ironSource's mobileCore ads, not rebuilt here: the sticky ad is
 * ready at once and keeps its shown state; full-screen ads are only counted.
 */
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {

	public enum LOG_TYPE {
		DEBUG
	}

	public enum AD_UNITS {
		INTERSTITIAL, STICKEEZ
	}

	private static boolean stickeeShowing;
	private static int interstitialsShown;

	public static void init(Activity activity, String devHash,
			LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	public static void showInterstitial(Activity activity) {
		interstitialsShown++;
	}

	public static int getInterstitialsShown() {
		return interstitialsShown;
	}

	public static void setStickeezReadyListener(OnReadyListener listener) {
		listener.onReady(AD_UNITS.STICKEEZ);
	}

	public static void showStickee(Activity activity) {
		stickeeShowing = true;
	}

	public static void hideStickee() {
		stickeeShowing = false;
	}

	public static boolean isStickeeShowing() {
		return stickeeShowing;
	}

	public static boolean isStickeeShowingOffers() {
		return false;
	}
}
