// Stand-in for Google Mobile Ads: no ad is fetched or shown; each call is only logged.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
	private String adUnitId;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request)
	{
		Log.i("InterstitialAd", "interstitial load requested for " + adUnitId);
	}

	public void show()
	{
		// Only logs; nothing is displayed.
		Log.i("InterstitialAd", "interstitial show requested for " + adUnitId);
	}
}
