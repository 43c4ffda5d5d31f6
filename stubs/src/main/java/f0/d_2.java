// Stand-in for BroadcastFrameClock's FrameAwaiter of androidx.compose.runtime under the obfuscated name
// f0.d_2 (older build); never made by the stand-in (see f0.e_2).
package f0;

public final class d_2 {
}
