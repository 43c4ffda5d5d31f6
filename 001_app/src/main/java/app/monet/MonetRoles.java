/*
 * Holds twenty-seven long role values as an immutable record with value-based equality, hashing
 * and a readable string. Every field is final and is assigned once, in the constructor, from the
 * parameter of the same name. equals, hashCode and toString all walk the fields in declaration
 * order, using helper calls from t_2, a_2 and h_2. No state is shared between instances.
 */
package app.monet;

import w1.t_2;
import r3.a_2;
import b.h_2;

public final class MonetRoles {

    /**
     * Field order matters: equals, hashCode and toString all visit the roles in this order, and
     * hashCode handles primary (first) and onSurfaceVariant (last) differently from the rest.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryFixed;
    public final long onPrimaryFixed;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outline;
    public final long outlineVariant;
    public final long onSurfaceVariant;

    /**
     * All parameters are long and purely positional, so swapping two arguments at a call site
     * still compiles but puts a value in the wrong role; the parameter order matches the field
     * order above.
     */
    public MonetRoles(long primary, long onPrimary, long primaryFixed, long onPrimaryFixed, long error, long onError, long errorContainer, long onErrorContainer, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outline, long outlineVariant, long onSurfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryFixed = primaryFixed;
        this.onPrimaryFixed = onPrimaryFixed;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    // Igualdad
    @Override
    public final boolean equals(Object other) {
        // When both references are the same object, the field walk is skipped.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(other instanceof MonetRoles)) return false;
        MonetRoles that = (MonetRoles) other;
        // Each role is compared with t_2.c, not ==, in declaration order; the first mismatch
        // returns false and later fields are not examined.
        if (!t_2.c(this.primary, that.primary)) return false;
        if (!t_2.c(this.onPrimary, that.onPrimary)) return false;
        if (!t_2.c(this.primaryFixed, that.primaryFixed)) return false;
        if (!t_2.c(this.onPrimaryFixed, that.onPrimaryFixed)) return false;
        if (!t_2.c(this.error, that.error)) return false;
        if (!t_2.c(this.onError, that.onError)) return false;
        if (!t_2.c(this.errorContainer, that.errorContainer)) return false;
        if (!t_2.c(this.onErrorContainer, that.onErrorContainer)) return false;
        if (!t_2.c(this.primaryContainer, that.primaryContainer)) return false;
        if (!t_2.c(this.onPrimaryContainer, that.onPrimaryContainer)) return false;
        if (!t_2.c(this.secondary, that.secondary)) return false;
        if (!t_2.c(this.onSecondary, that.onSecondary)) return false;
        if (!t_2.c(this.secondaryContainer, that.secondaryContainer)) return false;
        if (!t_2.c(this.onSecondaryContainer, that.onSecondaryContainer)) return false;
        if (!t_2.c(this.tertiaryContainer, that.tertiaryContainer)) return false;
        if (!t_2.c(this.onTertiaryContainer, that.onTertiaryContainer)) return false;
        if (!t_2.c(this.background, that.background)) return false;
        if (!t_2.c(this.onBackground, that.onBackground)) return false;
        if (!t_2.c(this.surface, that.surface)) return false;
        if (!t_2.c(this.onSurface, that.onSurface)) return false;
        if (!t_2.c(this.surfaceVariant, that.surfaceVariant)) return false;
        if (!t_2.c(this.surfaceContainer, that.surfaceContainer)) return false;
        if (!t_2.c(this.surfaceContainerHigh, that.surfaceContainerHigh)) return false;
        if (!t_2.c(this.surfaceContainerHighest, that.surfaceContainerHighest)) return false;
        if (!t_2.c(this.outline, that.outline)) return false;
        if (!t_2.c(this.outlineVariant, that.outlineVariant)) return false;
        if (!t_2.c(this.onSurfaceVariant, that.onSurfaceVariant)) return false;
        // Reached only when all twenty-seven comparisons passed.
        return true;
    }

    // hashCode
    @Override
    public final int hashCode() {
        // Seeds the hash with primary times 31. Long.hashCode folds a long to an int as (int)(v ^
        // (v >>> 32)), so primary = 5 gives 5 and a seed of 155.
        int hash = Long.hashCode(this.primary) * 31;
        // Each a_2.c call combines the running hash, the multiplier 31 and the next field; the
        // twenty-five calls cover onPrimary through outlineVariant in declaration order.
        hash = a_2.c(hash, 31, this.onPrimary);
        hash = a_2.c(hash, 31, this.primaryFixed);
        hash = a_2.c(hash, 31, this.onPrimaryFixed);
        hash = a_2.c(hash, 31, this.error);
        hash = a_2.c(hash, 31, this.onError);
        hash = a_2.c(hash, 31, this.errorContainer);
        hash = a_2.c(hash, 31, this.onErrorContainer);
        hash = a_2.c(hash, 31, this.primaryContainer);
        hash = a_2.c(hash, 31, this.onPrimaryContainer);
        hash = a_2.c(hash, 31, this.secondary);
        hash = a_2.c(hash, 31, this.onSecondary);
        hash = a_2.c(hash, 31, this.secondaryContainer);
        hash = a_2.c(hash, 31, this.onSecondaryContainer);
        hash = a_2.c(hash, 31, this.tertiaryContainer);
        hash = a_2.c(hash, 31, this.onTertiaryContainer);
        hash = a_2.c(hash, 31, this.background);
        hash = a_2.c(hash, 31, this.onBackground);
        hash = a_2.c(hash, 31, this.surface);
        hash = a_2.c(hash, 31, this.onSurface);
        hash = a_2.c(hash, 31, this.surfaceVariant);
        hash = a_2.c(hash, 31, this.surfaceContainer);
        hash = a_2.c(hash, 31, this.surfaceContainerHigh);
        hash = a_2.c(hash, 31, this.surfaceContainerHighest);
        hash = a_2.c(hash, 31, this.outline);
        hash = a_2.c(hash, 31, this.outlineVariant);
        // onSurfaceVariant is added last with no further multiply by 31. A new field belongs among
        // the a_2.c calls above and must also be added to the constructor, equals and toString.
        return Long.hashCode(this.onSurfaceVariant) + hash;
    }

    // toString
    @Override
    public final String toString() {
        // All twenty-seven values are turned into strings by t_2.i before anything is appended, so
        // the builder code below handles only strings.
        String pr = t_2.i(this.primary);
        String op = t_2.i(this.onPrimary);
        String prFixed = t_2.i(this.primaryFixed);
        String opFixed = t_2.i(this.onPrimaryFixed);
        String er = t_2.i(this.error);
        String oe = t_2.i(this.onError);
        String erC = t_2.i(this.errorContainer);
        String oeC = t_2.i(this.onErrorContainer);
        String prC = t_2.i(this.primaryContainer);
        String opC = t_2.i(this.onPrimaryContainer);
        String se = t_2.i(this.secondary);
        String os = t_2.i(this.onSecondary);
        String seC = t_2.i(this.secondaryContainer);
        String osC = t_2.i(this.onSecondaryContainer);
        String tC = t_2.i(this.tertiaryContainer);
        String otC = t_2.i(this.onTertiaryContainer);
        String bg = t_2.i(this.background);
        String ob = t_2.i(this.onBackground);
        String sf = t_2.i(this.surface);
        String osrf = t_2.i(this.onSurface);
        String srfVar = t_2.i(this.surfaceVariant);
        String srfC = t_2.i(this.surfaceContainer);
        String srfCH = t_2.i(this.surfaceContainerHigh);
        String srfCHigh = t_2.i(this.surfaceContainerHighest);
        String ol = t_2.i(this.outline);
        String olV = t_2.i(this.outlineVariant);
        String osVar = t_2.i(this.onSurfaceVariant);

        // The builder starts with the class name and the first label; primary and onPrimary are
        // then appended by hand.
        StringBuilder sb = new StringBuilder("MonetRoles(primary=");
        sb.append(pr);
        sb.append(", onPrimary=");
        sb.append(op);
        sb.append(", primaryFixed=");
        // Each h_2.q call gets the builder, a value, the label that follows it, the next value,
        // and the label for the value after that. The trailing label of one call must name the
        // first value of the next call, or the output mislabels fields.
        h_2.q(sb, prFixed, ", onPrimaryFixed=", opFixed, ", error=");
        h_2.q(sb, er, ", onError=", oe, ", errorContainer=");
        h_2.q(sb, erC, ", onErrorContainer=", oeC, ", primaryContainer=");
        h_2.q(sb, prC, ", onPrimaryContainer=", opC, ", secondary=");
        h_2.q(sb, se, ", onSecondary=", os, ", secondaryContainer=");
        h_2.q(sb, seC, ", onSecondaryContainer=", osC, ", tertiaryContainer=");
        h_2.q(sb, tC, ", onTertiaryContainer=", otC, ", background=");
        h_2.q(sb, bg, ", onBackground=", ob, ", surface=");
        h_2.q(sb, sf, ", onSurface=", osrf, ", surfaceVariant=");
        h_2.q(sb, srfVar, ", surfaceContainer=", srfC, ", surfaceContainerHigh=");
        h_2.q(sb, srfCH, ", surfaceContainerHighest=", srfCHigh, ", outline=");
        h_2.q(sb, ol, ", outlineVariant=", olV, ", onSurfaceVariant=");
        // a_2.h gets the last value, the builder and the closing parenthesis, and its result is
        // returned, shaped like MonetRoles(primary=..., ..., onSurfaceVariant=...).
        return a_2.h(osVar, sb, ")");
    }
}
