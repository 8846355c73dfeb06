// Stand-in for Google Mobile Ads: a plain View in the banner's place; no ad is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest request)
	{
		// Only logs, unlike the real banner load.
		Log.i("AdView", "banner load requested");
	}
}
