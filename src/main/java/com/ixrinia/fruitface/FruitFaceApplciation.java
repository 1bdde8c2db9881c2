/*
 * Creates the FruitFaces folder at app start, on external storage when it is mounted and in the
 * app's internal files directory otherwise.
 */
package com.ixrinia.fruitface;

import android.app.Application;
import android.os.Environment;

import java.io.File;

public class FruitFaceApplciation extends Application {

	public static final String FOLDER_NAME = "FruitFaces";

	@Override
	public void onCreate() {
		super.onCreate();

		Boolean isSDPresent = android.os.Environment.getExternalStorageState()
				.equals(android.os.Environment.MEDIA_MOUNTED);
		if (isSDPresent) {
			String path = Environment.getExternalStorageDirectory().toString();
			File folder = new File(path + "/" + FOLDER_NAME);
			if (!folder.exists()) {
				// mkdir builds only this one level, so its parent directory must already exist.
				folder.mkdir();
			}

		} else {
			String path = getApplicationContext().getFilesDir().toString();
			File folder = new File(path + "/" + FOLDER_NAME);
			if (!folder.exists()) {
				folder.mkdir();
			}
		}

	}
}
