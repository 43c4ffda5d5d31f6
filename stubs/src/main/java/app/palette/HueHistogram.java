// Stand-in for Launcher3 iconloaderlib's ColorExtractor (its reusable buffers) under the invented name
// app.palette.HueHistogram: hsv (3), weight per whole hue degree (360), up to 20 sampled colors, and the
// saturation/value bins of the winning hue.
package app.palette;

import android.util.SparseArray;

public final class HueHistogram {
    public final float[] hsv = new float[3];
    public final float[] hueWeights = new float[360];
    public final int[] colors = new int[20];
    public final SparseArray<Float> bins = new SparseArray<>();
}
