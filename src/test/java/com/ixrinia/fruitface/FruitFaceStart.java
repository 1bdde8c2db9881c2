package com.ixrinia.fruitface;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app under Robolectric, its host: the manifest's launcher activity with the manifest's
 * application. Prints what the photo screen shows once the app-details fetch has returned. The
 * default test run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class FruitFaceStart {

	static final int[] TILE_TITLES = { R.id.moreapp_tv1, R.id.moreapp_tv2, R.id.moreapp_tv3,
			R.id.moreapp_tv4, R.id.moreapp_tv5, R.id.moreapp_tv6 };

	/** Starts the launcher activity and waits until its app-details fetch, if any, has returned. */
	static ActivityController<? extends Activity> launch() throws Exception {
		ExecutorService fetch = Executors.newSingleThreadExecutor();
		// AsyncTasks started during setup run on this one thread, so the code below can wait for
		// them to finish.
		ShadowPausedAsyncTask.overrideExecutor(fetch);
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<? extends Activity> activity = Robolectric.buildActivity(
				Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class),
				launcher).setup();
		fetch.shutdown();
		// shutdown lets the queued fetch finish. After 30 seconds the launch goes on without it,
		// and no error is raised.
		fetch.awaitTermination(30, TimeUnit.SECONDS);
		// Later AsyncTasks go back to the default executor.
		ShadowPausedAsyncTask.overrideExecutor(null);
		// Runs results posted back to the main thread, such as onPostExecute, so the screen shows
		// the fetched answer.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String color(Activity activity, int id) {
		// The mask drops alpha, so 0xFF123456 prints as "#123456".
		return String.format("#%06X",
				((ColorDrawable) activity.findViewById(id).getBackground()).getColor() & 0xFFFFFF);
	}

	@Test
	public void start() throws Exception {
		// Log lines go to the console along with the printed screen.
		ShadowLog.stream = System.out;
		Activity screen = launch().get();
		System.out.println("title: " + text(screen, R.id.tvAdTitle));
		for (int i = 0; i < TILE_TITLES.length; i++) {
			System.out.println("tile " + (i + 1) + ": " + text(screen, TILE_TITLES[i]));
		}
		System.out.println("top colour: " + color(screen, R.id.topLayout));
		System.out.println("bottom colour: " + color(screen, R.id.bottomLayout));
	}
}
