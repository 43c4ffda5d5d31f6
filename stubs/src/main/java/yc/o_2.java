// Stand-in for the theme library's palette style enum (another build's name of app.monet.ColorVariant) under the
// obfuscated name yc.o_2.
package yc;

public enum o_2 {
    TonalSpot
}
