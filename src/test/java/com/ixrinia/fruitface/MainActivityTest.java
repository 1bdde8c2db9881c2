/*
 * Checks that MainActivity decodes the image file whose path arrives in the "Uri" extra and shows
 * it in imageViewCropped.
 */
package com.ixrinia.fruitface;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsThePhotoAtItsPath() throws Exception {
		File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
		// A 3 by 2 image gives width and height that differ, so the checks below tell them apart.
		ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", photo);

		MainActivity activity = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("Uri", photo.getPath())).setup().get();
		BitmapDrawable shown = (BitmapDrawable) ((ImageView) activity
				.findViewById(R.id.imageViewCropped)).getDrawable();
		// A bitmap of exactly 3 by 2 shows that the file at that path was decoded, not some other
		// image.
		assertEquals(3, shown.getBitmap().getWidth());
		assertEquals(2, shown.getBitmap().getHeight());
	}
}
