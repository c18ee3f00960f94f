/*
 * Plays a scan animation, and when it ends replaces the scan views with the X-ray picture of the
 * part named in the intent. It also counts every X-ray shown and asks FullAds for a full-screen ad
 * on each third one.
 */
package px.app.ghostcamera;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class XRayActivity extends Activity implements
		Animation.AnimationListener {

	static final String EXTRA_PART = "part";
	// X-rays shown; every third one brings a full-screen ad
	public static int fullads_count = 0;

	/**
	 * Indexed by the part position sent from MainActivity; an intent without the extra falls back
	 * to index 0, the head.
	 */
	private static final int[] XRAYS = { R.drawable.x_head, R.drawable.x_chest,
			R.drawable.x_left_hand, R.drawable.x_right_hand,
			R.drawable.x_left_foot, R.drawable.x_right_foot };

	private FrameLayout cameralayout;
	private ImageView animlayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.x_ray);
		cameralayout = findViewById(R.id.cameralayout);
		animlayout = findViewById(R.id.animlayout);

		Animation scan = AnimationUtils.loadAnimation(this, R.anim.updown);
		scan.setAnimationListener(this);
		animlayout.startAnimation(scan);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// the scan is over: the part's X-ray takes the place of the scan
		cameralayout.removeAllViews();
		cameralayout.setBackgroundResource(XRAYS[getIntent().getIntExtra(
				EXTRA_PART, 0)]);
		fullads_count++;
		// The count is static, so it runs across all XRayActivity instances in the process: counts
		// 3, 6, 9 give a remainder of 0 and ask for an ad. It still rises for a pro user, for whom
		// FullAds shows nothing.
		if (fullads_count % 3 == 0) {
			new FullAds(this);
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
