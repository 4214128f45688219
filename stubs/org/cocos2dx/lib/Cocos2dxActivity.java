// Stand-in for the cocos2d-x engine's activity: a plain green game view.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The engine builds an OpenGL game surface here, and this stub sets a plain view.
		View game = new View(this);
		game.setBackgroundColor(0xFF2E7D32);
		setContentView(game);
	}
}
