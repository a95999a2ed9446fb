/*
 * Shows the static sharp_bmp full-screen in a single ImageView and starts a sharptask on it with
 * arguments 9 and 0, so sharp_bmp must be set before launch.
 */
package com.LorriLio.BeachPhotoFrames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import com.LorriLio.BeachPhotoFrames.effects.sharptask;

public class FrameActivity extends Activity{
	public static ImageView lv_image;
	public static Bitmap sharp_bmp,left_bmp,right_bmp;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(lv_image=new ImageView(this));
		lv_image.setImageBitmap(sharp_bmp);
		new sharptask(sharp_bmp,this,9,0).execute();
	}
}
