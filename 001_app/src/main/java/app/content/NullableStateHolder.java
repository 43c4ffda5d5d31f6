/*
 * Holds one g1_2 field built by r4.a_2.S from an initial null.
 */
package app.content;

import f0.g1_2;

public final class NullableStateHolder {
    public final g1_2 valueState = r4.a_2.S(null);
}
