// Stand-in for the Google ad SDK's PublisherAdRequest (an ad service, not rebuilt here): a request
// that carries nothing, made through its Builder.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

	public static class Builder {

		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
