/*
 * Holds a square kernel with a divisor and convolves a bitmap's colour channels with a 3x3 kernel.
 * The convolution reads only Matrix[0..2][0..2] and divides by Factor, so Factor must be set
 * first.
 */
package com.LorriLio.BeachPhotoFrames.effects;

import android.graphics.Bitmap;

public class ConvolutionMatrix{
	public double[][] Matrix;
	public double Factor;
	public ConvolutionMatrix(int size){
		Matrix=new double[size][size];
	}
	public void applyConfig(double[][] config){
		Matrix=config;
	}
	public static Bitmap computeConvolution3x3(Bitmap src,ConvolutionMatrix matrix){
		// Edge pixels stay as copied because the loops skip the one-pixel border. Reads always use
		// src, so writes never feed later sums.
		Bitmap result=src.copy(Bitmap.Config.ARGB_8888,true);
		for(int y=1;y<src.getHeight()-1;y++)
			for(int x=1;x<src.getWidth()-1;x++){
				int pixel=src.getPixel(x,y)&0xff000000;
				// Alpha is kept from the source. Red, green and blue (shifts 16, 8, 0) are
				// convolved separately.
				for(int shift=16;shift>=0;shift-=8){
					double sum=0;
					for(int i=0;i<9;i++)
						sum+=(src.getPixel(x+i%3-1,y+i/3-1)>>shift&0xff)*matrix.Matrix[i/3][i%3];
					pixel|=Math.min(255,Math.max(0,(int)(sum/matrix.Factor)))<<shift;
				}
				result.setPixel(x,y,pixel);
			}
		return result;
	}
}
