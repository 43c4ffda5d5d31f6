/*
 * Builds the drawing for a t1.CacheDrawScope. From the two floats packed in k.c() (upper half for
 * x, lower half for y), it derives a stroke width, a centre point and three points on a 23-unit
 * grid. These go into ShapeParams together with a y1.g_2 stroke. The six state slots and
 * pathModifier are not read here; they are handed unchanged to b1.l2, which is wrapped in c2.c_2
 * and passed to drawWithCache.a.
 */
package app.dismiss;

public final class MorphPathBuilder implements z9.c_2 {
    public final w1.i_2 pathModifier;
    public final b1.l3_2 titleSlot;
    public final b1.l3_2 bodySlot;
    public final b1.l3_2 actionSlot;
    public final b1.l3_2 fabSlot;
    public final b1.l3_2 snackSlot;
    public final b1.l3_2 popupSlot;

    public MorphPathBuilder(t.k1_2 title, t.k1_2 body, t.k1_2 action, t.k1_2 fab, t.k1_2 snack, t.k1_2 popup, w1.i_2 pathModifier) {
        this.titleSlot = title;
        this.bodySlot = body;
        this.actionSlot = action;
        this.fabSlot = fab;
        this.snackSlot = snack;
        this.popupSlot = popup;
        this.pathModifier = pathModifier;
    }

    @Override
    public final Object i(Object obj) {
        t1.CacheDrawScope drawWithCache = (t1.CacheDrawScope) obj;
        // The stroke width is 9% of the x extent; for example, 46 gives 4.14.
        float strokeWidth = Float.intBitsToFloat((int) (drawWithCache.k.c() >> 32)) * 0.09f;
        float scaleX = Float.intBitsToFloat((int) (drawWithCache.k.c() >> 32));
        float baseX = scaleX / 2.0f;
        float baseY = Float.intBitsToFloat((int) (drawWithCache.k.c() & 4294967295L)) / 2.0f;
        // 11.5 is the middle of the 23-unit grid, so each coordinate is offset from the centre and
        // then shifted back by baseX or baseY. For an x extent of 46, startX = 46*(5-11.5)/23 + 23
        // = 10, which is 5/23 of 46.
        float keyframeCount = 23.0f / 2.0f;
        // Three points on a 23-unit grid, scaled to the drawing size and packed as x/y float bits
        float startX = Float.intBitsToFloat((int) (drawWithCache.k.c() >> 32)) * ((5.0f - keyframeCount) / 23.0f) + baseX;
        float startY = Float.intBitsToFloat((int) (drawWithCache.k.c() & 4294967295L)) * ((9.4f - keyframeCount) / 23.0f) + baseY;
        long startXBits = Float.floatToRawIntBits(startX);
        // The x float bits go in the upper 32 bits and the y float bits, masked, in the lower 32,
        // the same layout that k.c() is read with.
        long start = (startXBits << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
        float midX = Float.intBitsToFloat((int) (drawWithCache.k.c() >> 32)) * ((10.3f - keyframeCount) / 23.0f) + baseX;
        float midY = Float.intBitsToFloat((int) (drawWithCache.k.c() & 4294967295L)) * ((14.9f - keyframeCount) / 23.0f) + baseY;
        long midXBits = Float.floatToRawIntBits(midX);
        long mid = (midXBits << 32) | (Float.floatToRawIntBits(midY) & 4294967295L);
        float endX = Float.intBitsToFloat((int) (drawWithCache.k.c() >> 32)) * ((17.9f - keyframeCount) / 23.0f) + baseX;
        float endY = Float.intBitsToFloat((int) (drawWithCache.k.c() & 4294967295L)) * ((5.1f - keyframeCount) / 23.0f) + baseY;
        long endXBits = Float.floatToRawIntBits(endX);
        ShapeParams shapeParams = new ShapeParams(start, mid, (endXBits << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), baseX, baseY, strokeWidth);
        y1.g_2 stroke = new y1.g_2(strokeWidth, 10.0f, 1, 1, 16);

        b1.l3_2 title = this.titleSlot;
        b1.l3_2 body = this.bodySlot;
        b1.l3_2 action = this.actionSlot;
        b1.l3_2 fab = this.fabSlot;
        b1.l3_2 snack = this.snackSlot;
        b1.l3_2 popup = this.popupSlot;
        w1.i_2 pathModifier = this.pathModifier;
        // A new drawing object is built on every call, capturing this call's ShapeParams and
        // stroke.
        c2.c_2 drawModifier = new c2.c_2(18, new b1.l2(title, body, action, fab, snack, popup, pathModifier, shapeParams, stroke));
        return drawWithCache.a(drawModifier);
    }
}
