/*
 * Robolectric tests of the main menu: ads and banners for non-pro and pro users, the share
 * chooser, the exit prompt, and the pause and destroy hooks. The open helper lets other tests
 * reach a screen by clicking its menu button.
 */
package px.app.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import px.camera.util.FunUtil;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	private static ActivityController<MainMenu> launch() {
		return Robolectric.buildActivity(MainMenu.class).setup();
	}

	// the screen that a button of the menu opens
	static <T extends Activity> ActivityController<T> open(int button, Class<T> screen) {
		// Launches a fresh menu, clicks the button and checks that the started intent targets
		// screen. The returned controller is only built, so callers run setup or create
		// themselves.
		MainMenu menu = launch().get();
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent);
	}

	@Test
	public void launchShowsAdsUnlessTheUserIsPro() {
		// The non-pro pass runs first, and setproUser at the end of it makes the second launch
		// pro. The ad counters are static and cumulative, so each pass compares with values read
		// before launch: a non-pro launch adds one interstitial and two StartApp ads.
		for (boolean pro : new boolean[] { false, true }) {
			// Clears the static sticky-ad flag left by earlier launches, so the pro pass can show
			// that the sticky ad stays hidden.
			MobileCore.hideStickee();
			int shown = MobileCore.getInterstitialsShown();
			int ads = StartAppAd.getAdsShown();
			MainMenu menu = launch().get();
			int banner = pro ? View.GONE : View.VISIBLE;
			assertEquals(banner, menu.findViewById(R.id.startAppBanner1).getVisibility());
			assertEquals(banner, menu.findViewById(R.id.startAppBanner2).getVisibility());
			assertEquals(shown + (pro ? 0 : 1), MobileCore.getInterstitialsShown());
			assertEquals(ads + (pro ? 0 : 2), StartAppAd.getAdsShown());
			assertEquals(!pro, MobileCore.isStickeeShowing());
			FunUtil.setproUser(menu);
		}
	}

	@Test
	public void shareAppOffersThePlayStoreLink() {
		MainMenu menu = launch().get();
		menu.findViewById(R.id.button_share_app).performClick();
		Intent chooser = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
				"https://play.google.com/store/apps/details?id=px.app.ghostcamera"));
	}

	@Test
	public void backAsksBeforeExiting() {
		MainMenu menu = launch().get();
		menu.onBackPressed();
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(menu.getString(R.string.Exit_Prompt), shadowOf(prompt).getTitle());
		prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the posted dialog work before the result is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(prompt.isShowing() || menu.isFinishing());

		menu.onBackPressed();
		SecurityManager manager = System.getSecurityManager();
		// A security manager that throws on exitVM turns the app's System.exit into a catchable
		// exception; the expected message exitVM.0 means exit status 0.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
				if (perm.getName().startsWith("exitVM")) {
					throw new SecurityException(perm.getName());
				}
			}
		});
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			fail("YES did not end the app");
		} catch (SecurityException e) {
			assertEquals("exitVM.0", e.getMessage());
		} finally {
			// Restored in finally so that later tests and the JVM can exit normally.
			System.setSecurityManager(manager);
		}
	}

	@Test
	public void pauseHidesTheStickeeAndDestroyResetsTheXRayCount() {
		ActivityController<MainMenu> menu = launch();
		// A nonzero value makes the reset on destroy visible.
		XRayActivity.fullads_count = 2;
		menu.pause();
		assertFalse(MobileCore.isStickeeShowing());
		menu.stop().destroy();
		assertEquals(0, XRayActivity.fullads_count);
	}
}
