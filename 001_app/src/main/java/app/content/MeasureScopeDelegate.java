/*
 * Implements h1.g0_2 by forwarding to a wrapped h1.w_2 scope, and also holds the
 * ItemContentFactory it belongs to. Eight of the overrides pass their argument straight to the
 * same-named method of the wrapped scope. getDensity, getLayoutDirection and s instead read the
 * wrapped scope's l, k and m fields, and G alone computes its own result.
 */
package app.content;

import java.util.HashMap;
import java.util.Map;

public final class MeasureScopeDelegate implements h1.g0_2 {
    public final ItemContentFactory owner;
    public final h1.w_2 measureScope;
    public final HashMap cache;

    public MeasureScopeDelegate(ItemContentFactory owner, h1.w_2 measureScope) {
        this.owner = owner;
        this.measureScope = measureScope;
        cache = new HashMap<>();
    }

    @Override
    public final long E(long value) {
        return measureScope.E(value);
    }

    @Override
    public final long F(long value) {
        return measureScope.F(value);
    }

    @Override
    public final float G(float value) {
        // Multiplies by the wrapped scope's getDensity(), not by this class's getDensity, which
        // reads field l instead; with a density of 2.0, an input of 8.0 gives 16.0.
        return measureScope.getDensity() * value;
    }

    @Override
    public final float I(long value) {
        return measureScope.I(value);
    }

    @Override
    public final h1.f0_2 Z(int width, int height, Map alignmentLines, q7.c_2 placementBlock) {
        return measureScope.Z(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float d0(int value) {
        return measureScope.d0(value);
    }

    @Override
    public final float g0(long value) {
        return measureScope.g0(value);
    }

    @Override
    public final float getDensity() {
        return measureScope.l;
    }

    @Override
    public final a2.j_2 getLayoutDirection() {
        return measureScope.k;
    }

    @Override
    public final float h0(float value) {
        return measureScope.h0(value);
    }

    @Override
    public final int n(float value) {
        return measureScope.n(value);
    }

    @Override
    public final float s() {
        return measureScope.m;
    }
}
