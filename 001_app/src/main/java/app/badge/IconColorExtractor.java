/*
 * Measures how much of an icon's square is covered by opaque pixels to get a scale, renders the
 * icon at that scale, draws a shadow onto adaptive icons, optionally applies a per-user badge, and
 * returns the bitmap wrapped in a TypedDelegate. The measuring work uses ScratchBuffers that are
 * created on first use and locked on that object while in use. The scale is kept in scaleFactor,
 * so a later call without an icon renders with the last measured value. A hue and saturation/value
 * histogram pass follows only when skipPalette is false, and the constructor sets it to true.
 */
package app.badge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.SparseArray;

import app.holder.TypedDelegate;

import app.palette.HueHistogram;

import app.shadow.ShadowRenderer;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.icon.BadgeSource;
import app.icon.BaseColorExtractor;
import app.icon.ScratchBuffers;

public final class IconColorExtractor extends BaseColorExtractor {

	/**
	 * Scale of the last icon measured; left unchanged when no icon is given.
	 */
	public final float[] scaleFactor = new float[1];
	
	public IconColorExtractor(Context context, int iconSize) {
		super(context, iconSize);
		int density = context.getResources().getConfiguration().densityDpi;
		
		// With this flag set, loadBadgedIcon skips its histogram block unless the flag is cleared
		// later.
		skipPalette = true;
	}

    @Override
    public final TypedDelegate loadBadgedIcon(Drawable appIcon, UserHandle user) {
		float[] holderFloat = scaleFactor;
		if (holderFloat == null) holderFloat = new float[1];

		Drawable icon = appIcon;
		float scale = 1.0f;
		if (icon == null) {
			icon = null;
		} else {
			// The scratch buffers are built on the first call that has an icon and reused after
			// that; the measuring below runs while holding their monitor.
			if (this.scratch == null) {
				this.scratch = new ScratchBuffers(context, iconSize, density);
			}
			ScratchBuffers scratch = this.scratch;
			synchronized (scratch) {
				if (icon instanceof AdaptiveIconDrawable) {
					// The adaptive ratio is computed once per buffers object, with 0 meaning not
					// yet computed, so later adaptive icons reuse it without being drawn.
					if (scratch.adaptiveRatio == 0f) {
						scratch.adaptiveRatio = ScratchBuffers.adaptiveIconRatio(icon, scratch.size, scratch.paint);
					}

					scale = scratch.adaptiveRatio;

				} else {

					int w = icon.getIntrinsicWidth();
					int h = icon.getIntrinsicHeight();
					// A zero or negative side falls back to the buffer size, and an oversized icon
					// shrinks to fit with its aspect ratio kept: for w = 200, h = 100 and size
					// 100, d = 200 gives w = 100 and h = 50.
					if (w <= 0 || h <= 0) {

						if (w <= 0 || w > scratch.size) w = scratch.size;
						if (h <= 0 || h > scratch.size) h = scratch.size;
					} else if (w > scratch.size || h > scratch.size) {

						int d = Math.max(w, h);
						int w_ = w * scratch.size / d;
						h = h * scratch.size / d;
						w = w_;
					}

					// Clearing the bitmap first keeps pixels from an earlier icon out of this
					// icon's bounds.
					scratch.bitmap.eraseColor(0);
					icon.setBounds(0, 0, w, h);
					icon.draw(scratch.canvas);

					// The scan below treats pixelBytes as one byte per pixel, with rows
					// scratch.size bytes apart, starting at index 0.
					ByteBuffer buffer = ByteBuffer.wrap(scratch.pixelBytes);
					buffer.rewind();
					scratch.bitmap.copyPixelsToBuffer(buffer);

					// minX starts above any column and the others start at -1, so the first opaque
					// row replaces them; if minY is still -1 afterwards, no pixel passed the
					// threshold.
					int minX = scratch.size + 1;
					int maxX = -1;
					int minY = -1;
					int maxY = -1;

					int pixelIndex = 0;
					// Only the top-left w by h area was drawn, so after w pixels the index skips
					// the rest of the row: size 100 and w 80 skip 20.
					int skipPixelsRight = scratch.size - w;

					for (int y = 0; y < h; y++) {
						int leftMost = -1;
						int rightMost = -1;

						for (int x = 0; x < w; x++) {

							int value = 0xff & scratch.pixelBytes[pixelIndex];

							// A byte above 40 counts as opaque; each row records its first and
							// last such column, or -1 for both when there are none.
							if (value > 40) {
								if (leftMost == -1) {
									leftMost = x;
								}
								rightMost = x;
							}
							pixelIndex++;
						}
						pixelIndex += skipPixelsRight;

						scratch.leftEdges[y] = leftMost;
						scratch.rightEdges[y] = rightMost;

						if (leftMost != -1) {
							if (minY == -1) {
								minY = y;
							}
							minX = Math.min(minX, leftMost);
							maxX = Math.max(maxX, rightMost);
							maxY = y;
						}
					}

					// With no opaque pixel the scale stays 1.0.
					if (minY != -1 && maxX != -1) {
						// The edge arrays are adjusted over rows minY to maxY, the left edges with
						// direction 1 and the right edges with -1, before the spans are summed.
						ScratchBuffers.propagateBounds(scratch.leftEdges, 1, minY, maxY);
						ScratchBuffers.propagateBounds(scratch.rightEdges, -1, minY, maxY);

						// Number of opaque pixels covered by the row spans
						float allX = 0;
						for (int y = 0; y < h; y++) {
							float left = scratch.leftEdges[y];
							// Rows with no opaque pixel keep left = -1 and add nothing; a row
							// spanning columns 10 to 19 adds 10.
							if (left > -1) {
								allX += scratch.rightEdges[y] - left + 1;

							}
						}

						scratch.bounds.left = minX;
						scratch.bounds.right = maxX;
						scratch.bounds.top = minY;
						scratch.bounds.bottom = maxY;

						// Both bounds are inclusive: minX 10, maxX 19, minY 5 and maxY 14 give a
						// 10 by 10 box of 100 pixels, compared against the drawn w by h area.
						int boundsArea = (scratch.bounds.right + 1 - scratch.bounds.left) * (scratch.bounds.bottom + 1 - scratch.bounds.top);
						int iconArea = w * h;
						scale = ScratchBuffers.fillRatio(allX, boundsArea, iconArea);
					}

				}
			}

			// Assign scale to local cache
			holderFloat[0] = scale;
		}

		// holderFloat is scaleFactor, so a null icon renders with the previous call's scale, or 0
		// if no icon has been measured yet.
		Bitmap rawBitmap = renderIcon(icon, holderFloat[0]);

		// The shared canvas targets rawBitmap, the renderer reads from src made from it, and the
		// shadow lands in rawBitmap itself; the canvas is detached afterwards.
		if(icon instanceof AdaptiveIconDrawable){
			canvas.setBitmap(rawBitmap);
			if (this.shadowRenderer == null) {
				this.shadowRenderer = new ShadowRenderer(this.iconSize);
			}
			ShadowRenderer shadowRenderer = this.shadowRenderer;
			Bitmap src = Bitmap.createBitmap(rawBitmap);

			Canvas outCanvas = this.canvas;

			synchronized(shadowRenderer) {
				shadowRenderer.drawShadow(src, (BlurMaskFilter) shadowRenderer.maskFilter, outCanvas);
			}

			canvas.setBitmap(null);
		}
    	
    	// With a user, the badged drawable replaces the bitmap: a BitmapDrawable's bitmap is used
    	// directly, and any other drawable is rendered at scale 1.
    	if(user != null) {
    		BadgeSource source = new BadgeSource(null, rawBitmap);
    		
    		Drawable drawable = iconProvider.getUserBadgedIcon(source, user);
    		//the icon we actually display
    		if (drawable instanceof BitmapDrawable) {
                rawBitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                rawBitmap = renderIcon(drawable, 1);
            }
    	}
       
    	if(!skipPalette) {
    		HueHistogram histogram = this.histogram;
    		int minWhiteAlpha = 128;
    		int maxColor = 20;
    		Bitmap iconBitmap = rawBitmap;
    		int swatchIndex = 0;
    		int maxHueIndex = -1;
    		float maxHuePopulation = -1.0f;
    		
    		int bitmapHeight = iconBitmap.getHeight();
            int bitmapWidth = iconBitmap.getWidth();
            // Sampling every stepSize pixels aims at about maxColor samples: 192 by 192 gives
            // sqrt(36864 / 20) = sqrt(1843), truncated to 42, so positions 0 to 168 give 25
            // samples, of which at most 20 are kept as swatches.
            int stepSize = (int) Math.sqrt((bitmapHeight * bitmapWidth) / maxColor);
            if (stepSize < 1) {
                stepSize = 1;
            }

            // Clear the cached arrays so we start with a clean slate
            float[] hsv = (float[]) histogram.hsv;
            Arrays.fill(hsv, 0);
            float[] hueScores = (float[]) histogram.hueWeights;
            Arrays.fill(hueScores, 0);
            int[] swatches = (int[]) histogram.colors;
            Arrays.fill(swatches, 0);

            // Loop through the bitmap, checking the color sample at each step (on both x + y axes)
            for (int y = 0; y < bitmapHeight; y += stepSize) {
                for (int x = 0; x < bitmapWidth; x += stepSize) {
                    int pixel = iconBitmap.getPixel(x, y);

                    final int alpha = (pixel >> 24) & 0xFF;
                    if (alpha < minWhiteAlpha) {
                        // Alpha is below the minimum allowed, so ignore
                        continue;
                    }

                    // Make the pixel fully opaque
                    pixel |= 0xFF << 24;

                    Color.colorToHSV(pixel, hsv);

                    final int hue = (int) hsv[0];

                    if (hue < 0 || hue >= hueScores.length) {
                        // Invalid hue, so ignore this pixel
                        continue;
                    }

                    if (swatchIndex < maxColor) {
                        swatches[swatchIndex++] = pixel;
                    }

                    // Increase the hue score for the current hue
                    hueScores[hue] += hsv[1] * hsv[2];

                    if (hueScores[hue] > maxHuePopulation) {
                        // This hue has the highest score so far, so hold on to it
                        maxHuePopulation = hueScores[hue];
                        maxHueIndex = hue;
                    }
                }
            }
            SparseArray bins = (SparseArray) histogram.bins;
            // Sum saturation * value per saturation/value bin for the samples of the dominant hue
            bins.clear();
            float maxChromaValue = -1.0f;


            for (int i = 0; i < swatchIndex; i++) {
                Color.colorToHSV(swatches[i], hsv);

                int hue = (int) hsv[0];
                // Only swatches whose truncated hue equals the top-scoring hue are binned.
                if (hue != maxHueIndex) {
                    continue;
                }

                // The key packs saturation in hundredths and value in ten-thousandths: s = 0.5 and
                // v = 0.8 give 50 + 8000 = 8050.
                int bin = (int) (hsv[1] * 100) +
                        (int) (hsv[2] * 10000);
				float sSVWeight = hsv[1] * hsv[2];
				Float current = (Float) bins.get(bin);
                float value =  (current == null ? sSVWeight : sSVWeight + current);

                bins.put(bin, value);

                if (value > maxChromaValue) {
                    maxChromaValue = value;
                }
            }


    	}

		
		return new TypedDelegate(25, rawBitmap);

    }

}
