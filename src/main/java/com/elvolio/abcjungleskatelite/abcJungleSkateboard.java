/*
 * Lays two banner ad views over a Cocos2d-x game activity whose native library loads when the
 * class is initialised. onCreate adds a bottom-centred smart banner at once, then schedules
 * setupAds on the handler for later. setupAds picks a banner or leaderboard size from an estimated
 * screen diagonal and places that ad top-left below a margin. onDestroy clears the handler so the
 * delayed ad is never added after the activity is gone.
 */
package com.elvolio.abcjungleskatelite;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class abcJungleSkateboard extends Cocos2dxActivity{
    //This handler will ensure that the ads run in the ui thread
    final Handler handler = new Handler(); 
	static {
        System.loadLibrary("cocos2djs");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call must come first so that the ad layouts added later through
		// addContentView sit above the game view.
		super.onCreate(savedInstanceState);
		addTopAds();
		// The delay is in milliseconds, so the second ad is added 20 seconds after creation, on
		// the thread that created the handler.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				setupAds();
			}
	
		}, 20000);
	}
	@Override
	protected void onDestroy() {
		// Passing null removes every pending callback, including the delayed setupAds runnable.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	private void setupAds(){
		//screen size in pixel
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int height = display.getHeight();
        AdSize adsize = AdSize.BANNER;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Estimated dots per inch is 160 times the density factor, not the panel's measured dpi.
        double dpi = DisplayMetrics.DENSITY_DEFAULT * dm.density;
        double x = Math.pow(dm.widthPixels / dpi, 2);
        double y = Math.pow(dm.heightPixels / dpi, 2);
        // For example, 1280 by 800 pixels at density 1.0 gives 8 by 5 inches and a diagonal of
        // about 9.43, so the leaderboard is chosen.
        double screenInInches = Math.sqrt(x + y);
        Log.d("test", screenInInches + "yyyyy");
        //If the screen size is at least 6.5 inches
        if (screenInInches >= 6.5) {
            adsize = AdSize.IAB_LEADERBOARD;
        }

		RelativeLayout layout = new RelativeLayout(this);
		addContentView(layout, new ViewGroup.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));

		// Create the adView
		AdView adView = new AdView(this, adsize, "YOUR_AD_UNIT_ID");

		layout.setGravity(Gravity.TOP | Gravity.LEFT);


		Log.d("","The Width is"+width + " and Height is"+height);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
		// A height of 1400 pixels gives a top margin of 200.
		params.topMargin = height/7;
		layout.setLayoutParams(params);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
	}

	private void addTopAds(){

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		addContentView(layout, new ViewGroup.LayoutParams(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.MATCH_PARENT));


		// Create the adView
		AdView adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_AD_UNIT_ID");
		// Bottom gravity with horizontal centring puts the smart banner at the foot of the screen.
		layout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);	
		layout.addView(adView);
		adView.loadAd(new AdRequest());

	}

}
