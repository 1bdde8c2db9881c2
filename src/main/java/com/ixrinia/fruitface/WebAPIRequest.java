/*
 * Fetches a URL's body as text: performGet copies the whole response into memory, decodes it as
 * UTF-8, and returns null on any exception.
 */
package com.ixrinia.fruitface;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class WebAPIRequest {

	/**
	 * Returns the body of an HTTP GET on url, or null when the request fails.
	 */
	public String performGet(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at end of stream and may fill fewer than 4096 bytes, so only the
			// first n are written.
			for (int n; (n = in.read(buffer)) != -1;) {
				body.write(buffer, 0, n);
			}
			in.close();
			return body.toString("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}
}
