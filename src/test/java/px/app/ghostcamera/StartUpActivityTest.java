/*
 * Tests the remove-ads screen reached through its menu button: an unpaid purchase leaves the
 * screen open with a toast and no pro flag, and a paid one finishes the screen and sets the flag.
 */
package px.app.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.vending.billing.InAppBillingService;

import gt.inappbilling.StartUpActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import px.camera.util.FunUtil;

@RunWith(RobolectricTestRunner.class)
public class StartUpActivityTest {

	/**
	 * Clicks buy right after setup, so the billing answer must be set before this is called.
	 */
	private StartUpActivity buy() {
		StartUpActivity purchase = MainMenuTest.open(R.id.button_remove_ads,
				StartUpActivity.class).setup().get();
		purchase.findViewById(R.id.buy_button).performClick();
		return purchase;
	}

	/**
	 * The paid flag is static, so it is reset after every test to keep paid state from leaking
	 * into the next one.
	 */
	@After
	public void unpaid() {
		InAppBillingService.setPaidForTest(false);
	}

	@Test
	public void unpaidPurchaseKeepsTheAds() {
		StartUpActivity purchase = buy();
		assertFalse(purchase.isFinishing());
		assertEquals("Not purchased: the ads stay.", ShadowToast.getTextOfLatestToast());
		assertFalse(FunUtil.isproUser(purchase));
	}

	@Test
	public void paidPurchaseRemovesTheAds() {
		InAppBillingService.setPaidForTest(true);
		StartUpActivity purchase = buy();
		assertTrue(purchase.isFinishing());
		assertTrue(FunUtil.isproUser(purchase));
	}
}
