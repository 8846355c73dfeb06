/*
 * Checks that each image button on MainActivity starts the page activity it should, and that this
 * page loads the expected address. A helper clicks, checks the started intent's target and returns
 * the address the page's WebView loaded.
 */
package com.velvelia.mindgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest
{

private static String open(MainActivity main, int buttonId, Class<? extends Activity> expected)
{
	main.findViewById(buttonId).performClick();
	// This takes the intent off the started list, so the second call sees the second button's
	// intent.
	Intent intent = shadowOf(main).getNextStartedActivity();
	assertEquals(expected.getName(), intent.getComponent().getClassName());
	// Builds the page with the very intent the click produced.
	Activity page = Robolectric.buildActivity(expected, intent).setup().get();
	return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
}

@Test
public void imageButtonsOpenTheirPages()
{
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	assertEquals("https://play.google.com/store/apps/details?id=com.velvelia.mindgames",
			open(main, R.id.imageButton1, WebActivity.class));
	assertEquals("https://play.google.com/store/apps/developer?id=Velvelia",
			open(main, R.id.imageButton2, WebActivity2.class));
}

}
