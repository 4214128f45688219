/*
 * Starts the app's launcher activity under Robolectric, runs the main looper forward a given
 * number of milliseconds so delayed posts fire, and saves a drawing of its window to
 * target/screen.png; the banner tests reuse launch.
 */
package com.elvolio.abcjungleskatelite;

import android.app.Activity;
import android.graphics.*;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Play {
	static Activity launch(long ms) throws Exception {
		var c = RuntimeEnvironment.getApplication();
		var i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
		Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
		// Runs the tasks due within ms of simulated time, so 20000 reaches a post delayed by 20 s.
		ShadowLooper.idleMainLooper(ms);
		return a;
	}

	@Test
	public void play() throws Exception {
		View v = launch(20000).getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		v.draw(new Canvas(b));
		b.compress(Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream("target/screen.png"));
	}
}
