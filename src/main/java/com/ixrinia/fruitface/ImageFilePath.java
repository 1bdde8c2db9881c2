package com.ixrinia.fruitface;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class ImageFilePath {

	/**
	 * Returns the file path behind uri: a file URI's own path, or the MediaStore data column that
	 * a content URI's provider holds; null when there is none.
	 */
	public static String getPath(Context context, Uri uri) {
		// A file URI needs no provider, so its path is returned as it stands.
		if ("file".equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}
		String path = null;
		Cursor cursor = context.getContentResolver().query(uri,
				new String[] { MediaStore.MediaColumns.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				// Throws IllegalArgumentException when the provider's cursor has no data column.
				// An empty cursor leaves path null.
				path = cursor.getString(cursor
						.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
			}
			cursor.close();
		}
		return path;
	}
}
