// Stand-in for the ad SDK's banner sizes in dp; width -1 is the full width.
package com.google.ads;

public enum AdSize {
	/**
	 * SMART_BANNER is always 50 dp high here, while the SDK varies it with screen height.
	 */
	BANNER(320, 50), IAB_LEADERBOARD(728, 90), SMART_BANNER(-1, 50);
	final int width, height;

	AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
