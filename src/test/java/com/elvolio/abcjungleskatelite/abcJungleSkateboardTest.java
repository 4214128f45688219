/*
 * Checks ad banner placement under Robolectric: each test starts the app through Play.launch, and
 * assertBanner takes the first child of one layer in the content frame, checking its top in
 * content coordinates, its pixel size and that it has a background, which the stub's loadAd sets.
 */
package com.elvolio.abcjungleskatelite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class abcJungleSkateboardTest {
	static ViewGroup content(Activity a) {
		return a.findViewById(android.R.id.content);
	}

	static void assertBanner(Activity a, int layer, int top, int width, int height) {
		View ad = ((ViewGroup) content(a).getChildAt(layer)).getChildAt(0);
		assertEquals(top, ((View) ad.getParent()).getTop() + ad.getTop());
		assertEquals(width, ad.getWidth());
		assertEquals(height, ad.getHeight());
		assertNotNull(ad.getBackground());
	}

	@Test
	public void startShowsFullWidthBannerAtBottom() throws Exception {
		assertBanner(Play.launch(0), 1, 620, 1280, 100);
	}

	@Test
	public void secondBannerComesAfter20s() throws Exception {
		var gone = Robolectric.buildActivity(abcJungleSkateboard.class).setup().destroy().get();
		Activity a = Play.launch(19900);
		// At 19900 ms only two layers exist and 100 ms more brings the third, pinning the delay to
		// 20 s, while the activity destroyed earlier stays at two.
		assertEquals(2, content(a).getChildCount());
		ShadowLooper.idleMainLooper(100);
		assertBanner(a, 2, 102, 640, 100);
		assertEquals(2, content(gone).getChildCount());
	}

	@Test
	@Config(qualifiers = "w1280dp-h800dp-mdpi")
	public void largeScreenGetsLeaderboard() throws Exception {
		assertBanner(Play.launch(20000), 2, 114, 728, 90);
	}
}
