/* Stand-in for StartApp's banner, not rebuilt here: an empty view. */
package com.startapp.android.publish.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Banner extends View {

	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void hideBanner() {
		setVisibility(View.GONE);
	}
}
