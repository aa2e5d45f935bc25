/*
 * Starts the RockPhotos activity under Robolectric and checks that its WebView's most recent load
 * is the bundled index.html asset.
 */
package com.renvanex.RockPhotography;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RockPhotosTest {
	@Test
	public void startLoadsLaunchUrl() {
		// setupActivity runs the activity through its startup lifecycle first, and the cast fails
		// unless the content view itself is the WebView.
		WebView webView = (WebView) shadowOf(Robolectric.setupActivity(RockPhotos.class)).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
