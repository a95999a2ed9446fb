/*
 * Shows image1 and image2 side by side and starts one sharptask on one of them with arguments 9
 * and 1. Both static bitmaps must be set before launch.
 */
package com.LorriLio.BeachPhotoFrames;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.LorriLio.BeachPhotoFrames.effects.sharptask;

public class TwoFrameActivity extends Activity{
	public static int tim;
	public static ImageView lv_image,lv_image_1;
	public static Bitmap image1,image2,left_bmp,right_bmp,left_bmp1,right_bmp1;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// A LinearLayout's default orientation is horizontal, so the two views sit left and right.
		LinearLayout layout=new LinearLayout(this);
		layout.addView(lv_image=new ImageView(this));
		layout.addView(lv_image_1=new ImageView(this));
		lv_image.setImageBitmap(image1);
		lv_image_1.setImageBitmap(image2);
		setContentView(layout);
		// tim equal to 1 picks image2. Any other value, including the default 0, picks image1.
		new sharptask(tim==1?image2:image1,this,9,1).execute();
	}
}
