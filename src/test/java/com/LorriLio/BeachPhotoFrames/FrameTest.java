/*
 * Robolectric tests that launch each activity with a 3x3 bitmap and check the resulting pixel at
 * (1,1). photo() swaps the AsyncTask executor for one that runs work inline on the calling thread
 * before setupActivity checks results.
 */
package com.LorriLio.BeachPhotoFrames;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FrameTest{
	Bitmap photo(){
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		return Bitmap.createBitmap(new int[]{0,0xff000001,0,0,0xff000002,0,0,0,0},3,3,Bitmap.Config.ARGB_8888);
	}
	@Test
	public void frameShowsSharpenedPhoto(){
		FrameActivity.sharp_bmp=photo();
		Robolectric.setupActivity(FrameActivity.class);
		assertEquals(0xff000010,FrameActivity.right_bmp.getPixel(1,1));
	}
	@Test
	public void twoFrameSharpensOnlyChosenPhoto(){
		Bitmap left=TwoFrameActivity.image1=photo();
		TwoFrameActivity.image2=photo();
		TwoFrameActivity.tim=1;
		Robolectric.setupActivity(TwoFrameActivity.class);
		// With tim=1, image1 must still be the same object, while image2's centre must equal the
		// single-frame result.
		assertSame(left,TwoFrameActivity.image1);
		assertEquals(0xff000010,TwoFrameActivity.image2.getPixel(1,1));
	}
}
