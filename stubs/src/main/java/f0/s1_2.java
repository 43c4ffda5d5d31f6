// Stand-in for androidx.compose.runtime.Recomposer.State under the obfuscated name f0.s1_2 (older build).
package f0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
