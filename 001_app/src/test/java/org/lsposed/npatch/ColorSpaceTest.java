package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;

import app.colorspace.LabColorSpace;
import org.junit.Test;

/** The theme's colour arithmetic: CIE Lab to XYZ, with its clamping and its linear branch. */
public class ColorSpaceTest {
    private static float x(long xy) {
        return Float.intBitsToFloat((int) (xy >> 32));
    }

    private static float y(long xy) {
        return Float.intBitsToFloat((int) xy);
    }

    @Test
    public void labToXyzClampsAndTakesTheLinearBranch() {
        LabColorSpace lab = new LabColorSpace();
        // L = 100, a = b = 0 is the reference white (D50)
        long white = lab.toXy(100f, 0f, 0f);
        assertEquals(0.9642f, x(white), 1e-3f);
        assertEquals(1.0f, y(white), 1e-4f);
        assertEquals(0.8249f, lab.toZ(100f, 0f, 0f), 1e-3f);
        // L beyond 100 is clamped to it
        assertEquals(white, lab.toXy(150f, 0f, 0f));
        // L = 0 falls on the linear segment, which reaches 0 there
        assertEquals(0f, y(lab.toXy(0f, 0f, 0f)), 1e-6f);
        // sRGB red in Lab (D50) back to XYZ
        long red = lab.toXy(54.29f, 80.81f, 69.89f);
        assertEquals(0.4360f, x(red), 2e-3f);
        assertEquals(0.2225f, y(red), 2e-3f);
        assertEquals(0.0139f, lab.toZ(54.29f, 80.81f, 69.89f), 2e-3f);
    }
}
