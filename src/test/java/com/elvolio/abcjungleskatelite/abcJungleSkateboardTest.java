package com.elvolio.abcjungleskatelite;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class abcJungleSkateboardTest {
	static void assertBanner(Activity a, int layer, int top, int width, int height) {
		View ad = ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(layer)).getChildAt(0);
		assertEquals(top, ((View) ad.getParent()).getTop() + ad.getTop());
		assertEquals(width, ad.getWidth());
		assertEquals(height, ad.getHeight());
		assertNotNull(ad.getBackground());
	}

	@Test
	public void startShowsFullWidthBannerAtBottom() throws Exception {
		assertBanner(Play.launch(0), 1, 620, 1280, 100);
	}

}
