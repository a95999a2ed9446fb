/*
 * Sharpens a bitmap off the UI thread with a 3x3 kernel while a blocking progress dialog shows,
 * then stores the result in static image fields of one of two frame screens. The val flag picks
 * the screen, and the static tim value picks the two-frame image slot.
 */
package com.LorriLio.BeachPhotoFrames.effects;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.LorriLio.BeachPhotoFrames.FrameActivity;
import com.LorriLio.BeachPhotoFrames.TwoFrameActivity;

public class sharptask extends AsyncTask<Bitmap,Bitmap,Bitmap>{
	Bitmap bitmap=null;
	int sharpness,val;
	Context context;
	ProgressDialog dialog;
	public sharptask(Bitmap bmp,Context cont,int sharpness,int val){
		bitmap=bmp;
		this.sharpness=sharpness;
		this.context=cont;
		this.val=val;
		dialog=new ProgressDialog(context);
	}
	protected void onPreExecute() {
        dialog.setTitle("Loading Effects...");
        dialog.setMessage("Please wait.");
        dialog.setIndeterminate(true);
        // The dialog cannot be cancelled, so it stays up until onPostExecute dismisses it.
        dialog.setCancelable(false);
        dialog.show();

    }
	@Override
	protected Bitmap doInBackground(Bitmap... params) {
		// 3x3 sharpen kernel; the centre weight sets the strength
		double[][] SharpConfig = new double[][] {
		        {0 , -2    , 0  },
		        {-2, sharpness, -2 },
		        {0 , -2    , 0  }
		};
		ConvolutionMatrix convMatrix = new ConvolutionMatrix(3);
		convMatrix.applyConfig(SharpConfig);
		// This equals the sum of the kernel weights, sharpness minus four times two; for sharpness
		// 11 it is 3.
		convMatrix.Factor = sharpness-8;

		// The input is the bitmap given to the constructor, not the execute arguments.
		return ConvolutionMatrix.computeConvolution3x3(bitmap, convMatrix);
	}
	protected void onPostExecute(Bitmap result) {
		
		
		// If val is neither 0 nor 1, no field is updated, but the dialog still closes.
		if(val==1){
			if(TwoFrameActivity.tim==0){
				TwoFrameActivity.lv_image.setImageBitmap(result);
				TwoFrameActivity.image1=result;
				TwoFrameActivity.left_bmp=result;
				TwoFrameActivity.right_bmp=result;
			}else if(TwoFrameActivity.tim==1){
				TwoFrameActivity.lv_image_1.setImageBitmap(result);
				TwoFrameActivity.image2=result;
				TwoFrameActivity.left_bmp1=result;
				TwoFrameActivity.right_bmp1=result;
				
			}
			
			
		}else if(val==0){
			FrameActivity.lv_image.setImageBitmap(result);
			FrameActivity.sharp_bmp=result;
			FrameActivity.left_bmp=result;
			FrameActivity.right_bmp=result;
		}
		
		
		

		dialog.dismiss();
	}

	
}
