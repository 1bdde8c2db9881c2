// Stand-in for the Google ad SDK's PublisherInterstitialAd (an ad service, not rebuilt here):
// loadAd loads at once and tells the listener, show logs one line naming the ad unit and uses the
// ad up.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public PublisherInterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(PublisherAdRequest adRequest) {
		loaded = true;
		if (adListener != null) {
			// Calls onAdLoaded at once, unlike the SDK, which loads asynchronously.
			adListener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i("PublisherInterstitialAd", "interstitial shown for ad unit " + adUnitId);
	}
}
