package com.velvelia.mindgames;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebActivity extends Activity
{

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_web);
	WebView webView = (WebView) findViewById(R.id.webView);
	// Loads whatever address() names, so a subclass changes the page by overriding only that
	// method.
	webView.loadUrl(getString(address()));
}

/**
 * The string resource that holds the page's address: this app's store page.
 */
protected int address()
{
	return R.string.store_url;
}

}
