/*
 * Keeps fourteen r0_2 values, eight for light and six for dark, each wrapped in a t1_2 holder
 * together with h_2.q from app.cyrorio. The constructor wraps its arguments in parameter order,
 * and the dark set has no neutral or neutralVariant entry. Three getters read single holders back
 * as r0_2.
 */
package app.monet;

import app.dispatch.r0_2;

import app.cyrorio.h_2;
import app.cyrorio.t1_2;

public final class MonetTokens {

    public final t1_2 primaryLight;
    public final t1_2 secondaryLight;
    public final t1_2 surfaceLight;
    public final t1_2 tertiaryLight;
    public final t1_2 errorLight;
    public final t1_2 neutralLight;
    public final t1_2 neutralVariantLight;
    public final t1_2 outlineLight;

    public final t1_2 primaryDark;
    public final t1_2 secondaryDark;
    public final t1_2 surfaceDark;
    public final t1_2 tertiaryDark;
    public final t1_2 errorDark;
    public final t1_2 outlineDark;

    /**
     * Parameter order must match field order, since each argument goes into the holder with the
     * matching name; every holder gets the same h_2.q.
     */
    public MonetTokens(r0_2 primaryLightColor, r0_2 secondaryLightColor, r0_2 surfaceLightColor, r0_2 tertiaryLightColor, r0_2 errorLightColor, r0_2 neutralLightColor, r0_2 neutralVariantLightColor, r0_2 outlineLightColor, r0_2 primaryDarkColor, r0_2 secondaryDarkColor, r0_2 surfaceDarkColor, r0_2 tertiaryDarkColor, r0_2 errorDarkColor, r0_2 outlineDarkColor) {
        this.primaryLight = new t1_2(primaryLightColor, h_2.q);
        this.secondaryLight = new t1_2(secondaryLightColor, h_2.q);
        this.surfaceLight = new t1_2(surfaceLightColor, h_2.q);
        this.tertiaryLight = new t1_2(tertiaryLightColor, h_2.q);
        this.errorLight = new t1_2(errorLightColor, h_2.q);
        this.neutralLight = new t1_2(neutralLightColor, h_2.q);
        this.neutralVariantLight = new t1_2(neutralVariantLightColor, h_2.q);
        this.outlineLight = new t1_2(outlineLightColor, h_2.q);
        this.primaryDark = new t1_2(primaryDarkColor, h_2.q);
        this.secondaryDark = new t1_2(secondaryDarkColor, h_2.q);
        this.surfaceDark = new t1_2(surfaceDarkColor, h_2.q);
        this.tertiaryDark = new t1_2(tertiaryDarkColor, h_2.q);
        this.errorDark = new t1_2(errorDarkColor, h_2.q);
        this.outlineDark = new t1_2(outlineDarkColor, h_2.q);
    }

    /**
     * Reads surfaceLight's holder, not primaryLight's.
     */
    public final r0_2 getPrimaryScheme() {
        return (r0_2) this.surfaceLight.getValue();
    }

    /**
     * Reads tertiaryLight's holder.
     */
    public final r0_2 getSecondaryScheme() {
        return (r0_2) this.tertiaryLight.getValue();
    }

    /**
     * Reads outlineLight's holder; the other eleven holders are reached only through the public
     * fields.
     */
    public final r0_2 getSurfaceScheme() {
        return (r0_2) this.outlineLight.getValue();
    }
}
