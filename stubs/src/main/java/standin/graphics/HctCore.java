// Stand-in support: the one implementation of material-color-utilities' Hct (CAM16 hue and chroma with L* tone)
// and HctSolver, under the default viewing conditions, as Compose Material 3's dynamic color uses them.
package standin.graphics;

public final class HctCore {
    private HctCore() {
    }

    static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042},
            {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    static final double[] WHITE_POINT_D65 = {95.047, 100.0, 108.883};
    static final double[] Y_FROM_LINRGB = {0.2126, 0.7152, 0.0722};

    // ViewingConditions.DEFAULT
    static final double N;
    static final double AW;
    static final double NBB;
    static final double NCB;
    static final double C;
    static final double NC;
    static final double[] RGB_D;
    static final double FL;
    static final double FL_ROOT;
    static final double Z;

    static final double[][] SCALED_DISCOUNT_FROM_LINRGB;
    static final double[][] LINRGB_FROM_SCALED_DISCOUNT;
    static final double[] CRITICAL_PLANES = new double[255];

    static {
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double backgroundLstar = 50.0;
        double surround = 2.0;
        double[] xyz = WHITE_POINT_D65;
        double[][] m = XYZ_TO_CAM16RGB;
        double rW = xyz[0] * m[0][0] + xyz[1] * m[0][1] + xyz[2] * m[0][2];
        double gW = xyz[0] * m[1][0] + xyz[1] * m[1][1] + xyz[2] * m[1][2];
        double bW = xyz[0] * m[2][0] + xyz[1] * m[2][1] + xyz[2] * m[2][2];
        double f = 0.8 + (surround / 10.0);
        double c = (f >= 0.9) ? lerp(0.59, 0.69, ((f - 0.9) * 10.0)) : lerp(0.525, 0.59, ((f - 0.8) * 10.0));
        double d = f * (1.0 - ((1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        d = Math.max(0.0, Math.min(1.0, d));
        double[] rgbD = {d * (100.0 / rW) + 1.0 - d, d * (100.0 / gW) + 1.0 - d, d * (100.0 / bW) + 1.0 - d};
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = (k4 * adaptingLuminance) + (0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance));
        double n = yFromLstar(backgroundLstar) / xyz[1];
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double[] rgbAFactors = {
                Math.pow(fl * rgbD[0] * rW / 100.0, 0.42),
                Math.pow(fl * rgbD[1] * gW / 100.0, 0.42),
                Math.pow(fl * rgbD[2] * bW / 100.0, 0.42)};
        double[] rgbA = {
                (400.0 * rgbAFactors[0]) / (rgbAFactors[0] + 27.13),
                (400.0 * rgbAFactors[1]) / (rgbAFactors[1] + 27.13),
                (400.0 * rgbAFactors[2]) / (rgbAFactors[2] + 27.13)};
        double aw = ((2.0 * rgbA[0]) + rgbA[1] + (0.05 * rgbA[2])) * nbb;
        N = n;
        AW = aw;
        NBB = nbb;
        NCB = nbb;
        C = c;
        NC = f;
        RGB_D = rgbD;
        FL = fl;
        FL_ROOT = Math.pow(fl, 0.25);
        Z = z;
        double[][] sd = new double[3][3];
        for (int r = 0; r < 3; r++) {
            for (int col = 0; col < 3; col++) {
                double v = 0;
                for (int i = 0; i < 3; i++) v += m[r][i] * SRGB_TO_XYZ[i][col];
                sd[r][col] = v * rgbD[r] * fl / 100.0;
            }
        }
        SCALED_DISCOUNT_FROM_LINRGB = sd;
        LINRGB_FROM_SCALED_DISCOUNT = inverse(sd);
        for (int i = 0; i < 255; i++) {
            CRITICAL_PLANES[i] = linearized01((i + 0.5) / 255.0) * 100.0;
        }
    }

    private static double lerp(double start, double stop, double amount) {
        return (1.0 - amount) * start + amount * stop;
    }

    private static double[][] inverse(double[][] m) {
        double a = m[0][0], b = m[0][1], c = m[0][2];
        double d = m[1][0], e = m[1][1], f = m[1][2];
        double g = m[2][0], h = m[2][1], i = m[2][2];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new double[][] {
                {(e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det},
                {(f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det},
                {(d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det}};
    }

    // ---- ColorUtils ----

    /** CIE L*a*b* f(t) on Y in 0..1 (L* = 116 f - 16). */
    public static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16) / 116;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116 * ft - 16) / kappa;
    }

    public static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    public static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    private static double linearized01(double normalized) {
        return normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4);
    }

    /** An 8-bit sRGB component to linear 0..100. */
    public static double linearized(int rgbComponent) {
        return linearized01(rgbComponent / 255.0) * 100.0;
    }

    /** Linear 0..100 to an 8-bit sRGB component. */
    public static int delinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    static int argbFromRgb(int r, int g, int b) {
        return (255 << 24) | ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
    }

    public static double lstarFromArgb(int argb) {
        double y = Y_FROM_LINRGB[0] * linearized((argb >> 16) & 255) + Y_FROM_LINRGB[1] * linearized((argb >> 8) & 255)
                + Y_FROM_LINRGB[2] * linearized(argb & 255);
        return lstarFromY(y);
    }

    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return argbFromRgb(component, component, component);
    }

    // ---- Cam16 ----

    /** {hue, chroma} of the color under the default viewing conditions. */
    public static double[] hueChroma(int argb) {
        double redL = linearized((argb >> 16) & 255);
        double greenL = linearized((argb >> 8) & 255);
        double blueL = linearized(argb & 255);
        double x = 0.41233895 * redL + 0.35762064 * greenL + 0.18051042 * blueL;
        double y = 0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL;
        double z = 0.01932141 * redL + 0.11916382 * greenL + 0.95034478 * blueL;
        double[][] m = XYZ_TO_CAM16RGB;
        double rC = m[0][0] * x + m[0][1] * y + m[0][2] * z;
        double gC = m[1][0] * x + m[1][1] * y + m[1][2] * z;
        double bC = m[2][0] * x + m[2][1] * y + m[2][2] * z;
        double rD = RGB_D[0] * rC;
        double gD = RGB_D[1] * gC;
        double bD = RGB_D[2] * bC;
        double rAF = Math.pow(FL * Math.abs(rD) / 100.0, 0.42);
        double gAF = Math.pow(FL * Math.abs(gD) / 100.0, 0.42);
        double bAF = Math.pow(FL * Math.abs(bD) / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double atanDegrees = Math.toDegrees(Math.atan2(b, a));
        double hue = atanDegrees < 0 ? atanDegrees + 360.0 : atanDegrees >= 360 ? atanDegrees - 360.0 : atanDegrees;
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = (hue < 20.14) ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.pow(t, 0.9);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new double[] {hue, chroma};
    }

    // ---- HctSolver ----

    static double sanitizeRadians(double angle) {
        return (angle + Math.PI * 8) % (Math.PI * 2);
    }

    static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        if (degrees < 0) degrees = degrees + 360.0;
        return degrees;
    }

    static double trueDelinearized(double rgbComponent) {
        double normalized = rgbComponent / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return delinearized * 255.0;
    }

    static double chromaticAdaptation(double component) {
        double af = Math.pow(Math.abs(component), 0.42);
        return Math.signum(component) * 400.0 * af / (af + 27.13);
    }

    static double[] multiply(double[] row, double[][] m) {
        return new double[] {
                row[0] * m[0][0] + row[1] * m[0][1] + row[2] * m[0][2],
                row[0] * m[1][0] + row[1] * m[1][1] + row[2] * m[1][2],
                row[0] * m[2][0] + row[1] * m[2][1] + row[2] * m[2][2]};
    }

    static double hueOf(double[] linrgb) {
        double[] sd = multiply(linrgb, SCALED_DISCOUNT_FROM_LINRGB);
        double rA = chromaticAdaptation(sd[0]);
        double gA = chromaticAdaptation(sd[1]);
        double bA = chromaticAdaptation(sd[2]);
        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        return Math.atan2(b, a);
    }

    static boolean areInCyclicOrder(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    static double[] setCoordinate(double[] source, double coordinate, double[] target, int axis) {
        double t = (coordinate - source[axis]) / (target[axis] - source[axis]);
        return new double[] {
                source[0] + (target[0] - source[0]) * t,
                source[1] + (target[1] - source[1]) * t,
                source[2] + (target[2] - source[2]) * t};
    }

    static boolean isBounded(double x) {
        return 0.0 <= x && x <= 100.0;
    }

    static double[] nthVertex(double y, int n) {
        double kR = Y_FROM_LINRGB[0], kG = Y_FROM_LINRGB[1], kB = Y_FROM_LINRGB[2];
        double coordA = n % 4 <= 1 ? 0.0 : 100.0;
        double coordB = n % 2 == 0 ? 0.0 : 100.0;
        if (n < 4) {
            double g = coordA, b = coordB, r = (y - g * kG - b * kB) / kR;
            return isBounded(r) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        } else if (n < 8) {
            double b = coordA, r = coordB, g = (y - r * kR - b * kB) / kG;
            return isBounded(g) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        } else {
            double r = coordA, g = coordB, b = (y - r * kR - g * kG) / kB;
            return isBounded(b) ? new double[] {r, g, b} : new double[] {-1.0, -1.0, -1.0};
        }
    }

    static double[][] bisectToSegment(double y, double targetHue) {
        double[] left = {-1.0, -1.0, -1.0};
        double[] right = left;
        double leftHue = 0.0;
        double rightHue = 0.0;
        boolean initialized = false;
        boolean uncut = true;
        for (int n = 0; n < 12; n++) {
            double[] mid = nthVertex(y, n);
            if (mid[0] < 0) continue;
            double midHue = hueOf(mid);
            if (!initialized) {
                left = mid;
                right = mid;
                leftHue = midHue;
                rightHue = midHue;
                initialized = true;
                continue;
            }
            if (uncut || areInCyclicOrder(leftHue, midHue, rightHue)) {
                uncut = false;
                if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                    right = mid;
                    rightHue = midHue;
                } else {
                    left = mid;
                    leftHue = midHue;
                }
            }
        }
        return new double[][] {left, right};
    }

    static int criticalPlaneBelow(double x) {
        return (int) Math.floor(x - 0.5);
    }

    static int criticalPlaneAbove(double x) {
        return (int) Math.ceil(x - 0.5);
    }

    static double[] bisectToLimit(double y, double targetHue) {
        double[][] segment = bisectToSegment(y, targetHue);
        double[] left = segment[0];
        double leftHue = hueOf(left);
        double[] right = segment[1];
        for (int axis = 0; axis < 3; axis++) {
            if (left[axis] != right[axis]) {
                int lPlane;
                int rPlane;
                if (left[axis] < right[axis]) {
                    lPlane = criticalPlaneBelow(trueDelinearized(left[axis]));
                    rPlane = criticalPlaneAbove(trueDelinearized(right[axis]));
                } else {
                    lPlane = criticalPlaneAbove(trueDelinearized(left[axis]));
                    rPlane = criticalPlaneBelow(trueDelinearized(right[axis]));
                }
                for (int i = 0; i < 8; i++) {
                    if (Math.abs(rPlane - lPlane) <= 1) break;
                    int mPlane = (int) Math.floor((lPlane + rPlane) / 2.0);
                    double midPlaneCoordinate = CRITICAL_PLANES[mPlane];
                    double[] mid = setCoordinate(left, midPlaneCoordinate, right, axis);
                    double midHue = hueOf(mid);
                    if (areInCyclicOrder(leftHue, targetHue, midHue)) {
                        right = mid;
                        rPlane = mPlane;
                    } else {
                        left = mid;
                        leftHue = midHue;
                        lPlane = mPlane;
                    }
                }
            }
        }
        return new double[] {(left[0] + right[0]) / 2, (left[1] + right[1]) / 2, (left[2] + right[2]) / 2};
    }

    static double inverseChromaticAdaptation(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    static int argbFromLinrgb(double[] linrgb) {
        return argbFromRgb(delinearized(linrgb[0]), delinearized(linrgb[1]), delinearized(linrgb[2]));
    }

    static int findResultByJ(double hueRadians, double chroma, double y) {
        double j = Math.sqrt(y) * 11.0;
        double tInnerCoeff = 1 / Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        for (int iterationRound = 0; iterationRound < 5; iterationRound++) {
            double jNormalized = j / 100.0;
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized);
            double t = Math.pow(alpha * tInnerCoeff, 1.0 / 0.9);
            double ac = AW * Math.pow(jNormalized, 1.0 / C / Z);
            double p2 = ac / NBB;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            double[] linrgb = multiply(new double[] {inverseChromaticAdaptation(rA), inverseChromaticAdaptation(gA),
                    inverseChromaticAdaptation(bA)}, LINRGB_FROM_SCALED_DISCOUNT);
            if (linrgb[0] < 0 || linrgb[1] < 0 || linrgb[2] < 0) return 0;
            double fnj = Y_FROM_LINRGB[0] * linrgb[0] + Y_FROM_LINRGB[1] * linrgb[1] + Y_FROM_LINRGB[2] * linrgb[2];
            if (fnj <= 0) return 0;
            if (iterationRound == 4 || Math.abs(fnj - y) < 0.002) {
                if (linrgb[0] > 100.01 || linrgb[1] > 100.01 || linrgb[2] > 100.01) return 0;
                return argbFromLinrgb(linrgb);
            }
            j = j - (fnj - y) * j / (2 * fnj);
        }
        return 0;
    }

    /** HctSolver.solveToInt: the sRGB color with the given hue, chroma (as close as the gamut allows) and tone. */
    public static int solveToInt(double hueDegrees, double chroma, double lstar) {
        if (chroma < 0.0001 || lstar < 0.0001 || lstar > 99.9999) return argbFromLstar(lstar);
        hueDegrees = sanitizeDegrees(hueDegrees);
        double hueRadians = hueDegrees / 180 * Math.PI;
        double y = yFromLstar(lstar);
        int exactAnswer = findResultByJ(hueRadians, chroma, y);
        if (exactAnswer != 0) return exactAnswer;
        return argbFromLinrgb(bisectToLimit(y, hueRadians));
    }
}
