/*
 * Declares five abstract hooks for emoji handling on text views and gathers static helpers that
 * need no instance. The helpers close a resource with or without a pending throwable, find a
 * system emoji font provider and build a config from it, map TLS protocol names and primitive
 * classes, read a required nested Bundle, and build the link icon. They share no state except the
 * static icon caches, which getLinkIcon fills on first use. closeSuppressed relies on sneakyThrow
 * to rethrow checked exceptions untouched.
 */
package app.state;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;

import c2.d0_2;
import c2.j0_2;
import c2.l_2;
import c2.o_2;
import c2.p_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import m9.q_2;

import w1.m0_2;
import w1.t_2;

import w4.r_2;
import w4.s_2;

import ya.v_2;

/**
 * Subclasses supply the five abstract hooks below; the static members are called without an
 * instance.
 */
public abstract class EmojiTextViewHelper {

    /**
     * Icon caches start null; getLinkIcon fills linkIconCache on its first call and returns that
     * same instance afterwards, with no locking around the check and the store.
     */
    public static c2.g_2 firstIconCache;
    public static c2.g_2 linkIconCache;
    public static c2.g_2 thirdIconCache;
    public static c2.g_2 fourthIconCache;
    public static c2.g_2 fifthIconCache;

    public abstract InputFilter[] processInputFilters(InputFilter[] inputFilterArr);

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean z3);

    public abstract void setInitialEnabled(boolean z3);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod);

    /**
     * With no pending throwable, close() runs and any failure propagates. With one, a failure from
     * close() is passed to jb.g_2.d together with th and is not rethrown, so th stays the caller's
     * exception.
     */
    public static final void closeSuppressed(Closeable closeable, Throwable th) {
        // close() may throw a checked exception; it is passed on unchanged
        try {
            // A null resource is a no-op even when th is set.
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable suppressed) {
                jb.g_2.d(th, suppressed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks PackageManager for content providers that handle the emoji font action, takes the first
     * system one, reads its signing certificates and builds a config from them. Returns null when
     * no system provider exists or its package cannot be found.
     */
    public static s_2 createDefaultEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        z6.a_2.n("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        List<ResolveInfo> listQueryIntentContentProviders = packageManager.queryIntentContentProviders(intent, 0);
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> it = listQueryIntentContentProviders.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo next = it.next();
            ProviderInfo candidate = next.providerInfo;
            if (candidate == null) {
                continue;
            }
            // only system-installed providers are accepted
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM; providers are checked in query order and
            // the first system one wins, while entries with no providerInfo or applicationInfo are
            // skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        i4.d_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // 64 is PackageManager.GET_SIGNATURES, which is needed so that
                // packageInfo.signatures is filled in.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                ArrayList certificates = new ArrayList();
                for (Signature signature : packageInfo.signatures) {
                    certificates.add(signature.toByteArray());
                }
                // All signatures go into one inner list, wrapped as a single-element outer list,
                // alongside the authority, the package name and the emojicompat-emoji-font query.
                fontRequest = new i4.d_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates), null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A vanished package is logged at wtf level and leaves the request null, so the
                // method returns null rather than throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new s_2(new r_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Maps JSSE protocol names to v_2 constants by exact, case-sensitive match. For example,
     * TLSv1.2 gives TLS_1_2, while TLSv1.0 or tlsv1.2 throws IllegalArgumentException, and a null
     * name throws NullPointerException from the string switch.
     */
    public static v_2 parseTlsVersion(String str) {
        switch (str) {
            case "SSLv3":
                return v_2.SSL_3_0;
            case "TLSv1":
                return v_2.TLS_1_0;
            case "TLSv1.1":
                return v_2.TLS_1_1;
            case "TLSv1.2":
                return v_2.TLS_1_2;
            case "TLSv1.3":
                return v_2.TLS_1_3;
            default:
                throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
        }
    }

    /**
     * Casts kClass to aa.e_2 to get its Java Class, so any other implementation fails with
     * ClassCastException. Primitive classes become their wrappers, for example int gives Integer
     * and void gives Void, and reference classes come back unchanged.
     */
    public static final Class toBoxedClass(ga.b_2 kClass) {
        Class type = ((aa.e_2) kClass).a();
        if (type.isPrimitive()) {
            // The cases cover all nine primitive names, so the final return is reached only for
            // non-primitive types.
            switch (type.getName()) {
                case "boolean":
                    return Boolean.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "double":
                    return Double.class;
                case "float":
                    return Float.class;
                case "int":
                    return Integer.class;
                case "long":
                    return Long.class;
                case "short":
                    return Short.class;
                case "void":
                    return Void.class;
            }
        }
        return type;
    }

    /**
     * Bundle.getBundle yields null both for a missing key and for a value of another type, and
     * either case throws IllegalArgumentException naming the key instead of returning null.
     */
    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        Bundle savedBundle = bundle.getBundle(str);
        if (savedBundle != null) {
            return savedBundle;
        }
        throw new IllegalArgumentException(r3.a_2.g("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    // Builds the "Link.Regular" vector icon once and caches it
    public static final c2.g_2 getLinkIcon() {
        // Checked before any building, so only the first call pays for constructing the path.
        c2.g_2 cached = linkIconCache;
        if (cached != null) {
            return cached;
        }
        c2.f_2 builder = new c2.f_2("Link.Regular", 24.0f, 24.0f, 1159.2f, 1159.2f, 0L, 0, false, 224);
        int defaultFillType = j0_2.a;
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -84.9f, 955.1f, q_2.k);
        // Two closed subpaths, each opened by a p_2 node and ended by l_2.c: the first starts at
        // and returns to (623, 179), the second to (624, -32).
        d0_2[] pathNodes = {
                new p_2(623.0f, 179.0f),
                new c2.q_2(634.0f, 175.0f, 643.5f, 177.5f),
                new c2.q_2(653.0f, 180.0f, 660.0f, 189.0f),
                new o_2(679.0f, 212.0f),
                new c2.q_2(688.0f, 222.0f, 685.5f, 233.0f),
                new c2.q_2(683.0f, 244.0f, 670.0f, 249.0f),
                new c2.q_2(641.0f, 261.0f, 623.0f, 271.5f),
                new c2.q_2(605.0f, 282.0f, 588.0f, 299.0f),
                new c2.q_2(555.0f, 332.0f, 543.0f, 377.5f),
                new c2.q_2(531.0f, 423.0f, 543.0f, 468.0f),
                new c2.q_2(555.0f, 513.0f, 588.0f, 546.0f),
                new o_2(765.0f, 723.0f),
                new c2.q_2(799.0f, 756.0f, 844.0f, 768.0f),
                new c2.q_2(889.0f, 780.0f, 934.0f, 768.0f),
                new c2.q_2(979.0f, 756.0f, 1012.0f, 723.0f),
                new c2.q_2(1046.0f, 690.0f, 1058.0f, 645.0f),
                new c2.q_2(1070.0f, 600.0f, 1058.0f, 555.0f),
                new c2.q_2(1046.0f, 510.0f, 1012.0f, 476.0f),
                new o_2(935.0f, 398.0f),
                new c2.q_2(926.0f, 389.0f, 925.5f, 376.5f),
                new c2.q_2(925.0f, 364.0f, 933.0f, 356.0f),
                new o_2(948.0f, 341.0f),
                new c2.q_2(960.0f, 329.0f, 973.0f, 329.5f),
                new c2.q_2(986.0f, 330.0f, 997.0f, 341.0f),
                new o_2(1072.0f, 416.0f),
                new c2.q_2(1122.0f, 466.0f, 1139.0f, 532.5f),
                new c2.q_2(1156.0f, 599.0f, 1139.0f, 666.0f),
                new c2.q_2(1122.0f, 733.0f, 1072.0f, 783.0f),
                new c2.q_2(1022.0f, 833.0f, 955.5f, 850.0f),
                new c2.q_2(889.0f, 867.0f, 822.5f, 850.0f),
                new c2.q_2(756.0f, 833.0f, 706.0f, 783.0f),
                new o_2(529.0f, 606.0f),
                new c2.q_2(479.0f, 556.0f, 461.5f, 489.0f),
                new c2.q_2(444.0f, 422.0f, 461.5f, 355.5f),
                new c2.q_2(479.0f, 289.0f, 529.0f, 239.0f),
                new c2.q_2(549.0f, 219.0f, 572.5f, 204.0f),
                new c2.q_2(596.0f, 189.0f, 623.0f, 179.0f),
                l_2.c,
                new p_2(624.0f, -32.0f),
                new o_2(801.0f, 145.0f),
                new c2.q_2(851.0f, 195.0f, 868.0f, 261.5f),
                new c2.q_2(885.0f, 328.0f, 868.0f, 394.5f),
                new c2.q_2(851.0f, 461.0f, 801.0f, 511.0f),
                new c2.q_2(768.0f, 544.0f, 723.0f, 565.0f),
                new c2.q_2(714.0f, 569.0f, 704.0f, 568.5f),
                new c2.q_2(694.0f, 568.0f, 685.0f, 558.0f),
                new o_2(669.0f, 541.0f),
                new c2.q_2(656.0f, 527.0f, 660.0f, 514.0f),
                new c2.q_2(664.0f, 501.0f, 682.0f, 492.0f),
                new o_2(688.0f, 489.0f),
                new c2.q_2(721.0f, 472.0f, 741.0f, 451.0f),
                new c2.q_2(774.0f, 418.0f, 786.0f, 373.0f),
                new c2.q_2(798.0f, 328.0f, 786.0f, 283.0f),
                new c2.q_2(774.0f, 238.0f, 741.0f, 205.0f),
                new o_2(564.0f, 28.0f),
                new c2.q_2(531.0f, -6.0f, 485.5f, -18.0f),
                new c2.q_2(440.0f, -30.0f, 395.0f, -18.0f),
                new c2.q_2(350.0f, -6.0f, 317.0f, 28.0f),
                new c2.q_2(284.0f, 61.0f, 272.0f, 106.0f),
                new c2.q_2(260.0f, 151.0f, 272.0f, 196.0f),
                new c2.q_2(284.0f, 241.0f, 317.0f, 275.0f),
                new o_2(380.0f, 337.0f),
                new c2.q_2(396.0f, 353.0f, 396.5f, 365.5f),
                new c2.q_2(397.0f, 378.0f, 386.0f, 389.0f),
                new o_2(372.0f, 404.0f),
                new c2.q_2(362.0f, 413.0f, 349.5f, 413.5f),
                new c2.q_2(337.0f, 414.0f, 325.0f, 402.0f),
                new o_2(257.0f, 334.0f),
                new c2.q_2(207.0f, 284.0f, 190.0f, 217.5f),
                new c2.q_2(173.0f, 151.0f, 190.0f, 84.5f),
                new c2.q_2(207.0f, 18.0f, 257.0f, -32.0f),
                new c2.q_2(307.0f, -82.0f, 374.0f, -99.0f),
                new c2.q_2(441.0f, -116.0f, 507.5f, -99.0f),
                new c2.q_2(574.0f, -82.0f, 624.0f, -32.0f),
                l_2.c
        };
        c2.f_2.b(builder, a.a_2.C(pathNodes), 0, new m0_2(t_2.b), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
        builder.d();
        c2.g_2 icon = builder.c();
        // Stored so later calls hit the cache check above and reuse this instance.
        linkIconCache = icon;
        return icon;
    }

    /**
     * The unchecked cast to T is erased, so this rethrows any Throwable, checked or not, without
     * wrapping. The RuntimeException return type only lets callers write throw sneakyThrow(x), so
     * the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
