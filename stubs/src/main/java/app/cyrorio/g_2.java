// Stand-in for the target handed to app.cyrorio.m2_2.e under the name app.cyrorio.g_2; only passed on.
package app.cyrorio;

public interface g_2 {
}
