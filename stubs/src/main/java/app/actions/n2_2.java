// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (older build) under the obfuscated name
// app.actions.n2_2; e = canUpdateZoom.
package app.actions;

public interface n2_2 {
    boolean e();
}
