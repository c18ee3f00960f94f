/*
 * Builds the main menu screen, starts the ad SDKs, and routes each of the four menu buttons to
 * another screen, to a share sheet or to the purchase flow. onCreate sets up the window and
 * content first, then wires the buttons, then adjusts the ads. Whether ads run is decided
 * separately at each point from FunUtil.isproUser, with no cached flag: it gates the splash and
 * slider, the banner hiding, and the forwarding of pause, resume and back events to the startAppAd
 * field. Pressing back asks for confirmation before exiting.
 */
package px.app.ghostcamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.iinmobi.adsdklib.AdSdk;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.splash.SplashConfig;

import gt.inappbilling.StartUpActivity;

import px.camera.util.FunUtil;

public class MainMenu extends Activity implements View.OnClickListener {

	private Button start, camera, share_app, remove_ads;
	/**
	 * Created with the activity, before onCreate, and kept for its whole life so pause, resume and
	 * back events can be forwarded to the same ad object.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdSdk.initSdk(this);
		// A window feature has to be requested before setContentView adds content, so this call
		// must stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID", true);
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH",
				MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);

		setContentView(R.layout.main_menu);
		if (!FunUtil.isproUser(MainMenu.this)) {
			StartAppAd.showSplash(
					this,
					savedInstanceState,

					new SplashConfig()
							.setTheme(SplashConfig.Theme.SKY)
							.setLogo(R.drawable.app_icon)
							.setAppName(getResources().getString(R.string.app_name)));
			StartAppAd.showSlider(this);
		}

		// Must run after setContentView, because the findViewById lookups return null until the
		// layout has been inflated.
		init();
		new FullAds(this);
		showAds(MainMenu.this);

	}

	private void init() {
		start = findViewById(R.id.button_start);
		camera = findViewById(R.id.button_camrea);
		share_app = findViewById(R.id.button_share_app);
		remove_ads = findViewById(R.id.button_remove_ads);

		start.setOnClickListener(this);
		camera.setOnClickListener(this);
		share_app.setOnClickListener(this);
		remove_ads.setOnClickListener(this);
	}

	/**
	 * Banners are hidden only for pro users; otherwise they stay as the main_menu layout defines
	 * them.
	 */
	private void showAds(Context context) {

		if (FunUtil.isproUser(context)) {

			// banner1
			Banner banner = findViewById(R.id.startAppBanner1);
			// hide banner
			banner.hideBanner();

			// banner2
			Banner banner2 = findViewById(R.id.startAppBanner2);
			// hide banner
			banner2.hideBanner();


		}
	}

	@Override
	public void onClick(View v) {
		// Matches by reference against the fields set in init, so a view without one of those four
		// references falls through and does nothing.
		if (v == start) {
			Intent intent = new Intent(MainMenu.this, MainActivity.class);
			startActivity(intent);
		} else if (v == camera) {
			Intent intent = new Intent(MainMenu.this, CameraActivity.class);
			startActivity(intent);

		} else if (v == share_app) {

			showShareOption("find this cool app on ", getApplicationContext()
					.getPackageName());

		} else if (v == remove_ads) {
			Intent intent = new Intent(getApplicationContext(),
					StartUpActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Concatenates a greeting line, Content, the Play Store details address and PkgName. With the
	 * caller's values, the text reads "Hey," on one line, then "find this cool app on " directly
	 * followed by the address ending in this app's package name.
	 */
	private String showShareOption(String Content, String PkgName) {
		String mailBody = "";
		mailBody += "Hey,\n";
		mailBody += Content;
		mailBody += "https://play.google.com/store/apps/details?id=";
		mailBody += PkgName;
		mailBody += "&feature=search_result";
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, mailBody);
		startActivity(Intent.createChooser(sharingIntent, "Share using"));
		return mailBody;
	}

	@Override
	public void onBackPressed() {

		// super.onBackPressed is never called, so back does not finish the activity; only the
		// dialog's YES ends the app.
		backButtonHandler();
		if (!FunUtil.isproUser(MainMenu.this)) {
			startAppAd.onBackPressed();
		}

		new FullAds(MainMenu.this);
	}

	@Override
	protected void onDestroy() {
		AdSdk.dismissFloat(this);
		super.onDestroy();
		// Resets the shared static counter to 0 each time this menu is destroyed.
		XRayActivity.fullads_count = 0;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!FunUtil.isproUser(MainMenu.this)) {
			startAppAd.onPause();
		}
		// Runs for pro and non-pro users alike, so any visible Stickee is hidden whenever the
		// screen pauses.
		if (MobileCore.isStickeeShowing()
				|| MobileCore.isStickeeShowingOffers()) {
			MobileCore.hideStickee();
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!FunUtil.isproUser(MainMenu.this)) {
			startAppAd.onResume();
			// Registers a new ready listener on each resume; it shows the Stickee only when the
			// unit reported ready is STICKEEZ.
			showStickeezWhenReady();
		}
		  
	}

	public void backButtonHandler() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(
				MainMenu.this);
		// Setting Dialog Title
		alertDialog.setTitle(getResources().getString(R.string.Exit_Prompt));
		alertDialog.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Ends the whole process immediately rather than finishing just this
						// activity.
						System.exit(0);
					}
				});

		// Setting Negative "NO" Btn
		alertDialog.setNegativeButton("NO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		alertDialog.show();

	}

	 

	private void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// Show the Stickee once it is ready
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ)
					MobileCore.showStickee(MainMenu.this);

			}
		});

	}

}
