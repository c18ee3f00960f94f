package px.app.ghostcamera;

import android.app.Activity;

import com.ironsource.mobilcore.MobileCore;

import px.camera.util.FunUtil;

/**
 * All work happens in the constructor; the object keeps no state.
 */
public class FullAds {

	// shows mobileCore's full-screen ad, unless the user has removed the ads
	public FullAds(Activity activity) {
		if (!FunUtil.isproUser(activity)) {
			MobileCore.showInterstitial(activity);
		}
	}
}
