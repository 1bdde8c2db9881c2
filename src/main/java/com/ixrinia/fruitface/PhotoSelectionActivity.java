/*
 * Lets the user pick a photo from the gallery or take one with the camera, then passes the image's
 * file path to MainActivity under the "Uri" extra. On creation it resets the shared promoted-app
 * list to its defaults and wires six icon and title views to it. When a network is reported, it
 * also fetches settings in a background task. That result may retitle the ad header, recolour the
 * top and bottom bars, replace promoted entries and icons, and trigger an interstitial ad.
 */
package com.ixrinia.fruitface;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

public class PhotoSelectionActivity extends Activity implements
		OnClickListener {

	private static final int IMG_FROM_CAMERA = 1;
	private static final int IMG_FROM_GALLERY = 2;
	/**
	 * File the camera writes to; it is kept across activity recreation through the saved-state
	 * methods so that onActivityResult can still find it.
	 */
	private Uri imgImageCaptureUri;
	TextView tvAdTitleTop;
	Dialog createAlbumDialog, moreAppDialog;
	WebAPIRequest web = new WebAPIRequest();
	private PublisherInterstitialAd interstitialAd;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Written by the background task and read later on the UI thread in onPostExecute.
	 */
	String responce;
	int appcounter=0;
	/**
	 * Six slots each, so that index i pairs title i, icon i and shared list entry i.
	 */
	TextView []tvAdTitle= new TextView[6];
	ImageView[]ivAdIcons = new ImageView[6];

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		// Cancelled or failed picks are ignored.
		if (resultCode == Activity.RESULT_OK) {
			Intent mainIntent = new Intent(
					getApplicationContext(), MainActivity.class);
			
			switch (requestCode) {
			case IMG_FROM_CAMERA:
				// The camera writes to the file chosen in onClick, so the stored URI identifies
				// the image rather than the result intent.
				String selectedImagePath = ImageFilePath.getPath(
						getApplicationContext(), imgImageCaptureUri);
				mainIntent.putExtra("Uri", selectedImagePath);	
				startActivity(mainIntent);
				break;
			case IMG_FROM_GALLERY:

				// The gallery returns the chosen item's content URI as the result data.
				Uri selectedImageUri = intent.getData();
				String selectedImagemPath = ImageFilePath.getPath(
						getApplicationContext(), selectedImageUri);
				Intent intent2 = new Intent(
						getApplicationContext(), MainActivity.class);
				intent2.putExtra("Uri", selectedImagemPath);
				
				startActivity(intent2);
				break;
			default:
				break;
			}

		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.selectPhoto:
			intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			startActivityForResult(Intent.createChooser(intent,
					"Complete action using"), IMG_FROM_GALLERY);

			break;
		case R.id.takePhoto:
			Intent opencameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

			File photo = null;

			// Shots go to FruitFaces/temp on external storage and are named by the current time in
			// milliseconds plus .jpg, so each shot gets a fresh name.
			File tmp = new File(Environment.getExternalStorageDirectory()
					+ "/FruitFaces/temp");
			if (!tmp.exists()) {
				tmp.mkdirs();
			}
			photo = new File(tmp, System.currentTimeMillis() + ".jpg");

			imgImageCaptureUri = Uri.fromFile(photo);
			opencameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
					imgImageCaptureUri);

			// With no camera app available, ActivityNotFoundException is only logged and the tap
			// has no effect.
			try {
				opencameraIntent.putExtra("return-data", true);
				startActivityForResult(opencameraIntent, IMG_FROM_CAMERA);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			break;
		// Each icon maps to the list index one below its number; for example, moreapp3 opens entry
		// 2.
		case R.id.moreapp1: gotoMarket(0); break;	
		case R.id.moreapp2: gotoMarket(1); break;
		case R.id.moreapp3: gotoMarket(2); break;
		case R.id.moreapp4: gotoMarket(3); break;
		case R.id.moreapp5: gotoMarket(4); break;
		case R.id.moreapp6: gotoMarket(5); break;
		
		default:
			break;
		}
	}

	/**
	 * Reads appurl at appPos from the shared list and opens it with a view intent. Any failure,
	 * such as a null list or an index out of range, is silently dropped.
	 */
	public void gotoMarket(int appPos) {

		try {
			String appUrl = null;
			JSONObject jobject = ApplicationProperties.jArrayApps.getJSONObject(appPos);
			appUrl = jobject.getString("appurl");

			final Intent intent1 = new Intent(Intent.ACTION_VIEW).setData(Uri
					.parse(appUrl));
			startActivity(intent1);
		} catch (Exception e) {		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photoselectionlayout);
		

		ImageView photoButton = (ImageView) findViewById(R.id.takePhoto);
		photoButton.setOnClickListener(this);
		photoButton = (ImageView) findViewById(R.id.selectPhoto);
		photoButton.setOnClickListener(this);
		tvAdTitleTop = (TextView) findViewById(R.id.tvAdTitle);
		ivAdIcons[0]=(ImageView)findViewById(R.id.moreapp1);
		ivAdIcons[1]=(ImageView)findViewById(R.id.moreapp2);
		ivAdIcons[2]=(ImageView)findViewById(R.id.moreapp3);
		ivAdIcons[3]=(ImageView)findViewById(R.id.moreapp4);
		ivAdIcons[4]=(ImageView)findViewById(R.id.moreapp5);
		ivAdIcons[5]=(ImageView)findViewById(R.id.moreapp6);
		ivAdIcons[0].setOnClickListener(this);
		ivAdIcons[1].setOnClickListener(this);
		ivAdIcons[2].setOnClickListener(this);
		ivAdIcons[3].setOnClickListener(this);
		ivAdIcons[4].setOnClickListener(this);
		ivAdIcons[5].setOnClickListener(this);
		tvAdTitle[0]=(TextView)findViewById(R.id.moreapp_tv1);
		tvAdTitle[1]=(TextView)findViewById(R.id.moreapp_tv2);
		tvAdTitle[2]=(TextView)findViewById(R.id.moreapp_tv3);
		tvAdTitle[3]=(TextView)findViewById(R.id.moreapp_tv4);
		tvAdTitle[4]=(TextView)findViewById(R.id.moreapp_tv5);
		tvAdTitle[5]=(TextView)findViewById(R.id.moreapp_tv6);

		// Must run before any gotoMarket call or server update, since both assume the array
		// exists. It also discards server entries kept from an earlier visit.
		ApplicationProperties.setAdDetail();
		// Create the interstitial
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd.setAdUnitId(AD_UNIT_ID);

		// Set the ad listener for loading interstitial
		interstitialAd.setAdListener(new InterstitialAdListener());

		// The settings request starts only when a network is reported; otherwise the defaults
		// stay.
		if (isNetworkAvailable(getApplicationContext()))
			new PrefetchData().execute();
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Restore state members from saved instance
		if (savedInstanceState.containsKey("cameraImageUri")) {
			imgImageCaptureUri = Uri.parse(savedInstanceState
					.getString("cameraImageUri"));
		}

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (null != imgImageCaptureUri)
			outState.putString("cameraImageUri", imgImageCaptureUri.toString());
	}

	/**
	 * Returns true whenever the system reports an active network.
	 */
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null;
	}

	private class PrefetchData extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			// Get Record from Service

			String url = System.getProperty("fruitface.appDetailsUrl",
					"https://fruitface.example/apps/FruitFace_getAppDetails.php");

			responce = web.performGet(url);

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			try {
				// Runs on the UI thread. Any parse error, missing key or bad colour jumps to the
				// catch below and skips every later step, so without a "data" array nothing at all
				// is applied.
				JSONObject json = new JSONObject(responce);
				JSONArray jArray = json.getJSONArray("data");
				// Loads the ad only when "canShowAd" is Y, in either case and with surrounding
				// spaces ignored.
				if (json.getString("canShowAd").trim()
						.equalsIgnoreCase("Y")) {
					loadInterstitial();
				}

				if (json.getString("adTitle") != null) {
					tvAdTitleTop.setText(json
							.getString("adTitle").trim());
				}

				if (json.getString(ApplicationProperties.TOP_BG_COLOR) != null) {
					LinearLayout lLayout = (LinearLayout) findViewById(R.id.topLayout);
					// The server sends hex without the hash, so FF8800 becomes #FF8800. An invalid
					// value makes parseColor throw.
					lLayout.setBackgroundColor(Color
							.parseColor("#"
									+ json.getString(ApplicationProperties.TOP_BG_COLOR)));
				}
				if (json.getString(ApplicationProperties.BOTTOM_BG_COLOR) != null) {
					LinearLayout lLayout = (LinearLayout) findViewById(R.id.bottomLayout);
					lLayout.setBackgroundColor(Color
							.parseColor("#"
									+ json.getString(ApplicationProperties.BOTTOM_BG_COLOR)));
				}

				
				// Server entry i overwrites default entry i only when its appurl is non-blank.
				// More than six entries overrun the view arrays, and the catch then ends the loop.
				for (int i = 0; i < jArray.length(); i++) {
					JSONObject obj = jArray.getJSONObject(i);
					if (!obj.getString("appurl").trim()
							.equalsIgnoreCase("")) {
						ApplicationProperties.replaceJson(obj, i);
						tvAdTitle[i].setText(obj.getString("appname"));
					}
					// Icons load whether or not the URL check passed, and each shows the launcher
					// image until its download finishes.
					if (!obj.getString("appicon").trim().equals("")) {
						Uri uri = Uri.parse(obj.getString("appicon").trim());
						Picasso.with(getApplicationContext()) 
					    .load(uri) 
					    .placeholder(R.drawable.ic_launcher) 
					    .into(ivAdIcons[i], new Callback() {
							
							@Override
							public void onSuccess() {
								
							}
							
							@Override
							public void onError() {
								
							}
						});
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}

		}
	}

	/**
	 * loadAd works asynchronously, so the immediate show acts only if an ad was already loaded.
	 * Otherwise, onAdLoaded shows the ad once loading completes.
	 */
	public void loadInterstitial() {
		// Load the interstitial and show it if it is already available
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		showInterstitial();
	}

	public void showInterstitial() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	/**
	 * Only onAdLoaded acts; the other events are left empty.
	 */
	private class InterstitialAdListener extends AdListener {

		@Override
		public void onAdLoaded() {
			// Show the interstitial once it has loaded
			showInterstitial();
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {

		}

		@Override
		public void onAdOpened() {

		}

		@Override
		public void onAdLeftApplication() {

		}

		@Override
		public void onAdClosed() {

		}

	}
}
