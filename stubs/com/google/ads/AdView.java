// Stand-in for the ad SDK's banner: yellow once an ad is loaded.
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float d = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams(size.width < 0 ? -1 : Math.round(size.width * d), Math.round(size.height * d)));
	}

	/**
	 * Only colors the view and ignores the request, where the SDK fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(0xFFFFC107);
	}
}
