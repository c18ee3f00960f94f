/* Stand-in for mobileCore's ad-ready callback, not rebuilt here. */
package com.ironsource.mobilcore;

public interface OnReadyListener {

	void onReady(MobileCore.AD_UNITS adUnit);
}
