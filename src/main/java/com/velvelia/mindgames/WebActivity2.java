package com.velvelia.mindgames;

/**
 * The same page as WebActivity, at the developer's page of apps.
 */
public class WebActivity2 extends WebActivity
{

@Override
protected int address()
{
	// Layout, WebView and onCreate are inherited unchanged.
	return R.string.developer_url;
}

}
