/*
 * Checks under Robolectric that starting the application makes a FruitFaces folder in its files
 * directory, and makes one on external storage only once storage reports mounted and onCreate runs
 * again.
 */
package com.ixrinia.fruitface;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FruitFaceApplciationTest {

	@Test
	public void startMakesTheFolderOnExternalStorageOnlyWhenMounted() {
		Application app = RuntimeEnvironment.getApplication();
		File external = new File(Environment.getExternalStorageDirectory(), "FruitFaces");
		assertTrue(new File(app.getFilesDir(), "FruitFaces").isDirectory());
		assertFalse(external.exists());

		// The external folder is absent before this, so it is the mounted state plus the second
		// onCreate that must create it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		app.onCreate();
		assertTrue(external.isDirectory());
	}
}
