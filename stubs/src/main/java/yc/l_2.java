// Stand-in for the theme library's color spec enum (another build's name of app.monet.ColorSpec) under the
// obfuscated name yc.l_2.
package yc;

public enum l_2 {
    Spec2021
}
