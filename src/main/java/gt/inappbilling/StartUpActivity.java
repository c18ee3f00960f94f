/*
 * Screen with one buy button that asks billing for the remove-ads purchase; success stores the pro
 * flag and closes the screen, and failure shows a toast and leaves the screen open.
 */
package gt.inappbilling;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.vending.billing.InAppBillingService;

import px.app.ghostcamera.R;
import px.camera.util.FunUtil;

public class StartUpActivity extends Activity implements View.OnClickListener {

	static final String SKU_REMOVE_ADS = "remove_ads";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inapp_main);
		findViewById(R.id.buy_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The flag is written before finish, so screens created afterwards see the user as pro.
		if (InAppBillingService.purchase(this, SKU_REMOVE_ADS)) {
			FunUtil.setproUser(this);
			finish();
		} else {
			Toast.makeText(this, "Not purchased: the ads stay.",
					Toast.LENGTH_LONG).show();
		}
	}
}
