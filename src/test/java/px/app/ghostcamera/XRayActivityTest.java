/*
 * Tests the X-ray flow: picking a part in the list starts the scan, and after the animation the
 * chosen part's picture replaces the scan views. It also checks that the shared X-ray count brings
 * one full-screen ad per three X-rays.
 */
package px.app.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ironsource.mobilcore.MobileCore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class XRayActivityTest {

	private static void scan() {
		// Runs the main looper ten seconds ahead so the scan animation ends and onAnimationEnd
		// runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
	}

	@Test
	public void startShowsTheXRayOfTheChosenPart() {
		MainActivity parts = MainMenuTest.open(R.id.button_start, MainActivity.class).setup().get();
		ListView list = parts.getListView();
		assertEquals(parts.getString(R.string.chest), list.getItemAtPosition(1));
		// Position 1 is the chest, so the next activity must show x_chest.
		list.performItemClick(null, 1, 1);

		ActivityController<XRayActivity> xray = Robolectric.buildActivity(XRayActivity.class,
				shadowOf(parts).getNextStartedActivity()).create();
		ViewGroup cameralayout = xray.get().findViewById(R.id.cameralayout);
		assertEquals(parts.getString(R.string.scanning), ((TextView) cameralayout.getChildAt(1)).getText());
		assertNotNull(xray.get().findViewById(R.id.animlayout).getAnimation());
		xray.start().resume().visible();
		scan();
		assertEquals(0, cameralayout.getChildCount());
		assertEquals(R.drawable.x_chest, shadowOf(cameralayout.getBackground()).getCreatedFromResId());
	}

	@Test
	public void everyThirdXRayShowsAFullScreenAd() {
		// Reset because the count is static and other tests may already have advanced it.
		XRayActivity.fullads_count = 0;
		int shown = MobileCore.getInterstitialsShown();
		for (int i = 1; i <= 6; i++) {
			Robolectric.buildActivity(XRayActivity.class).setup();
			scan();
			assertEquals(i, XRayActivity.fullads_count);
			// Integer division: i = 1 and 2 add no ads, i = 3 adds one and i = 6 adds two.
			assertEquals(shown + i / 3, MobileCore.getInterstitialsShown());
		}
	}
}
