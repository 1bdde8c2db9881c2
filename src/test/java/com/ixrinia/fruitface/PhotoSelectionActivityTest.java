/*
 * Drives the launcher screen, PhotoSelectionActivity, under Robolectric against a local HTTP
 * server and a media provider registered for the test. setUpHost points the
 * fruitface.appDetailsUrl property at the server, so each test chooses what the app-details
 * request gets by setting answer before launch. Paths ending in .png get an icon image; other
 * paths get answer, or a 404 while answer is null. The tests cover the default tiles, gallery and
 * camera results reaching MainActivity, answers changing the screen, and when the interstitial
 * shows.
 */
package com.ixrinia.fruitface;

import static com.ixrinia.fruitface.FruitFaceStart.color;
import static com.ixrinia.fruitface.FruitFaceStart.TILE_TITLES;
import static com.ixrinia.fruitface.FruitFaceStart.launch;
import static com.ixrinia.fruitface.FruitFaceStart.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PhotoSelectionActivityTest {

	/**
	 * Clickable tiles in the same order as TILE_TITLES, so index i in both refers to the same app
	 * entry.
	 */
	private static final int[] TILES = { R.id.moreapp1, R.id.moreapp2, R.id.moreapp3,
			R.id.moreapp4, R.id.moreapp5, R.id.moreapp6 };
	/**
	 * The second tile's URL whenever no usable answer replaces it, as with a failed fetch or an
	 * entry whose appurl is blank.
	 */
	private static final String DEFAULT_URL_2 = "https://play.google.com/store/apps/details?id=com.example.apptwo";

	private MediaProvider media;
	private HttpServer server;
	/** The app-details answer; null answers 404. */
	private String answer;
	/**
	 * Counts only requests answered with answer's body; icon fetches and 404s are not counted.
	 */
	private int detailRequests;

	@Before
	public void setUpHost() throws Exception {
		media = Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = null;
			// Icon requests are told apart only by a .png ending, so an icon URL in an answer must
			// end in .png to get an image.
			if (exchange.getRequestURI().getPath().endsWith(".png")) {
				body = Files.readAllBytes(Paths.get("stubs/server/apps/icon1.png"));
			} else if (answer != null) {
				detailRequests++;
				body = answer.getBytes("UTF-8");
			}
			// A length of -1 sends the 404 with no body; otherwise the exact byte count is
			// declared before the body is written.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		// Set after start so the port the system picked for port 0 is known.
		System.setProperty("fruitface.appDetailsUrl", "http://localhost:"
				+ server.getAddress().getPort() + "/apps/FruitFace_getAppDetails.php");
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/**
	 * getNextStartedActivity also removes the intent it returns, so each click's started activity
	 * is read once.
	 */
	private static String openedUrl(Activity activity, int tile) {
		activity.findViewById(tile).performClick();
		return shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void screenShowsTheSixDefaultApps() throws Exception {
		Activity activity = launch().get();
		assertTrue(activity instanceof PhotoSelectionActivity);
		assertEquals(activity.getString(R.string.title), text(activity, R.id.tvAdTitle));
		// With answer null the server replies 404, so the names must be those of
		// ApplicationProperties.jArrayApps.
		for (int i = 0; i < 6; i++) {
			assertEquals(ApplicationProperties.jArrayApps.getJSONObject(i).getString("appname"),
					text(activity, TILE_TITLES[i]));
		}
	}

	@Test
	public void tileOpensItsEntrysStoreUrl() throws Exception {
		Activity activity = launch().get();
		for (int i = 0; i < 6; i++) {
			assertEquals(ApplicationProperties.jArrayApps.getJSONObject(i).getString("appurl"),
					openedUrl(activity, TILES[i]));
		}
	}

	/** The host's media provider, holding one image file: a picked one, or the last one scanned. */
	public static class MediaProvider extends ContentProvider {
		/**
		 * Starts as the gallery pick's path; call overwrites it with the path passed in, which is
		 * how the camera test finds the output file.
		 */
		String file = "/sdcard/DCIM/picked.jpg";

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// Every query, whatever its URI or projection, gets one row holding file in the DATA
			// column, the column ImageFilePath.getPath reads.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.MediaColumns.DATA });
			cursor.addRow(new Object[] { file });
			return cursor;
		}

		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			// Keeps the given path and answers with a fixed content URI under EXTRA_STREAM,
			// whatever the method name.
			file = arg;
			Bundle scanned = new Bundle();
			scanned.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/8"));
			return scanned;
		}

		@Override
		public String getType(Uri uri) {
			return "image/jpeg";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void galleryPickStartsMainActivityWithTheFilePath() throws Exception {
		Activity activity = launch().get();
		activity.findViewById(R.id.selectPhoto).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The click starts a chooser, and the pick intent itself rides inside it under
		// EXTRA_INTENT.
		Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());

		// The returned content URI is resolved through the media provider's query, so MainActivity
		// must receive picked.jpg's path rather than the URI.
		shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
				new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		Intent main = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertEquals("/sdcard/DCIM/picked.jpg", main.getStringExtra("Uri"));
	}

	@Test
	public void cameraPhotoPathSurvivesRecreation() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		controller.get().findViewById(R.id.takePhoto).performClick();
		Intent capture = shadowOf(controller.get()).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		// The host hands the camera its EXTRA_OUTPUT file through the media provider.
		String photo = media.file;
		assertTrue(photo.startsWith(Environment.getExternalStorageDirectory() + "/FruitFaces/temp/"));
		assertTrue(photo.endsWith(".jpg"));

		// The result reaches a new instance made by recreate, so the path chosen before the click
		// has to outlive the first instance for this match to hold.
		Activity recreated = controller.recreate().get();
		shadowOf(recreated).receiveResult(capture, Activity.RESULT_OK, null);
		Intent main = shadowOf(recreated).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
		assertEquals(photo, main.getStringExtra("Uri"));
	}

	@Test
	public void appDetailsAnswerReplacesTitleColoursAndListedApps() throws Exception {
		// The title has surrounding spaces, the colours have no leading #, and the second entry
		// has a blank appurl and an empty appicon; %d puts the live port into the icon URL.
		answer = """
				{"canShowAd": "N", "adTitle": " Fresh Apps ", "TopBgColor": "123456",
				 "BottomBGColor": "ABCDEF", "data": [
				  {"id": "1", "appname": "New One", "appurl": "https://example.com/one",
				   "appicon": "http://localhost:%d/icon.png"},
				  {"id": "2", "appname": "Unlisted", "appurl": " ", "appicon": ""}]}
				""".formatted(server.getAddress().getPort());
		Activity activity = launch().get();
		assertEquals("Fresh Apps", text(activity, R.id.tvAdTitle));
		assertEquals("#123456", color(activity, R.id.topLayout));
		assertEquals("#ABCDEF", color(activity, R.id.bottomLayout));
		assertEquals("New One", text(activity, R.id.moreapp_tv1));
		assertEquals("https://example.com/one", openedUrl(activity, R.id.moreapp1));
		assertEquals("Romance Frames", text(activity, R.id.moreapp_tv2));
		assertEquals(DEFAULT_URL_2, openedUrl(activity, R.id.moreapp2));

		ImageView icon = (ImageView) activity.findViewById(R.id.moreapp1);
		// The icon arrives after launch returns, so this waits up to 40 rounds of 250 ms, about 10
		// seconds, running the main looper until the drawable is 40 pixels wide.
		for (int i = 0; i < 40 && icon.getDrawable().getIntrinsicWidth() != 40; i++) {
			Thread.sleep(250);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		}
		assertEquals(40, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void malformedAnswerOrNoNetworkLeavesTheDefaults() throws Exception {
		// A cut-off JSON body is still requested and counted once, yet the defaults stay.
		answer = "{\"adTitle\": ";
		Activity activity = launch().get();
		assertEquals(1, detailRequests);
		assertEquals(activity.getString(R.string.title), text(activity, R.id.tvAdTitle));
		assertEquals(DEFAULT_URL_2, openedUrl(activity, R.id.moreapp2));

		answer = "{\"canShowAd\": \"N\", \"adTitle\": \"Fresh Apps\", \"data\": []}";
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the second launch makes no request, so the count stays at 1
		// although a valid answer is ready.
		shadowOf(network).setActiveNetworkInfo(null);
		activity = launch().get();
		assertEquals(1, detailRequests);
		assertEquals(activity.getString(R.string.title), text(activity, R.id.tvAdTitle));
	}

	@Test
	public void interstitialIsShownOnceOnlyWhenTheAnswerAllowsIt() throws Exception {
		answer = "{\"canShowAd\": \"N\", \"data\": []}";
		launch();
		// Each show writes one line under this tag, so N must give none and the later Y launch
		// exactly one.
		assertEquals(0, ShadowLog.getLogsForTag("PublisherInterstitialAd").size());

		answer = "{\"canShowAd\": \"Y\", \"data\": []}";
		launch();
		assertEquals(1, ShadowLog.getLogsForTag("PublisherInterstitialAd").size());
		// The logged line must name the ad unit the app sets.
		assertTrue(ShadowLog.getLogsForTag("PublisherInterstitialAd").get(0).msg
				.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
	}
}
