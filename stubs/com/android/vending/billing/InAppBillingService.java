/*
 * Stand-in for Google Play's in-app billing, not rebuilt here: it answers
 * "not purchased" unless a test's own call sets it to paid.
 */
package com.android.vending.billing;

import android.app.Activity;

public class InAppBillingService {

	private static boolean paid;

	public static void setPaidForTest(boolean paidForTest) {
		paid = paidForTest;
	}

	public static boolean purchase(Activity activity, String sku) {
		return paid;
	}
}
