/*
 * Keeps the pro flag in a private shared-preferences file; the flag starts false, and this class
 * only ever sets it to true.
 */
package px.camera.util;

import android.content.Context;
import android.content.SharedPreferences;

public class FunUtil {

	private static final String PREFS = "ghostcamera";
	private static final String PRO_USER = "pro_user";

	// true once the remove-ads purchase has succeeded
	public static boolean isproUser(Context context) {
		return prefs(context).getBoolean(PRO_USER, false);
	}

	public static void setproUser(Context context) {
		// commit writes synchronously, so the flag is stored before the caller goes on.
		prefs(context).edit().putBoolean(PRO_USER, true).commit();
	}

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}
}
