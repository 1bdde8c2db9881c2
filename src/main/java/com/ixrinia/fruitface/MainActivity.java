package com.ixrinia.fruitface;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The photo screen hands over the chosen image's file path under "Uri".
		ImageView imageView = (ImageView) findViewById(R.id.imageViewCropped);
		// A missing or undecodable file decodes to null, and setImageBitmap(null) leaves the view
		// empty.
		imageView.setImageBitmap(BitmapFactory.decodeFile(getIntent()
				.getStringExtra("Uri")));
	}
}
