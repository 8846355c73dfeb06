// Stand-in for Google Mobile Ads: no ad is fetched. Only what this app calls is here.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
