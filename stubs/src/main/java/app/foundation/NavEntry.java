// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name app.foundation.NavEntry
// (what Scaffold hands its content; every PaddingValues stand-in, b0.c1_2, extends it).
package app.foundation;

public interface NavEntry {
}
