/*
 * Builds one shared m3_2 when the class loads, from a new a_2(3).
 */
package app.monet;

import app.cyrorio.m3_2;
import y0.a_2;

public abstract class MonetDefaults {
    public static final m3_2 defaultScheme;

    static {
        a_2 palette = new a_2(3);
        defaultScheme = new m3_2(palette);
    }
}
