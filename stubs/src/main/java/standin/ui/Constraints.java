// Stand-in support: the core of androidx.compose.ui.unit.Constraints, packed into a long exactly as Compose packs it.
package standin.ui;

public final class Constraints {
    private Constraints() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight
                    + ") and all must be >= 0");
        }
        int heightVal = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightVal);
        int widthVal = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthVal);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of "
                    + heightVal + " in Constraints");
        }
        long focus = switch (widthBits) {
            case 13 -> 3L;
            case 15 -> 2L;
            case 16 -> 0L;
            default -> 1L;
        };
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[(int) focus];
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << maxHeightOffset);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[(int) (c & 3)];
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long c) {
        int f = (int) (c & 3);
        return (int) (c >> MIN_HEIGHT_OFFSETS[f]) & HEIGHT_MASK[f];
    }

    public static int maxHeight(long c) {
        int f = (int) (c & 3);
        int h = (int) (c >> (MIN_HEIGHT_OFFSETS[f] + 31)) & HEIGHT_MASK[f];
        return h == 0 ? INFINITY : h - 1;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return maxWidth(c) == minWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return maxHeight(c) == minHeight(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.copy$default: bits 1,2,4,8 of the mask keep minWidth, maxWidth, minHeight, maxHeight of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(max + value, 0);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(minWidth(c) + horizontal, 0), addMax(maxWidth(c), horizontal),
                Math.max(minHeight(c) + vertical, 0), addMax(maxHeight(c), vertical));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** Constraints.constrain(other): other's values coerced into c. */
    public static long constrain(long c, long other) {
        return create(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }

    public static String toString(long c) {
        int maxW = maxWidth(c);
        int maxH = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : maxW)
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : maxH) + ")";
    }
}
