/* Stand-in for iinMobi's ad SDK, not rebuilt here: it does nothing. */
package com.iinmobi.adsdklib;

import android.app.Activity;
import android.content.Context;

public class AdSdk {

	public static void initSdk(Context context) {
	}

	public static void dismissFloat(Activity activity) {
	}
}
