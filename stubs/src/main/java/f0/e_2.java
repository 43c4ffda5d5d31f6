// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the obfuscated name f0.e_2 (older
// build): only its lock l and awaiter list n are read, by a callback the stand-in never registers
// (standin.runtime.FrameClock is the clock).
package f0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final Object l = new Object();
    public final List<Object> n = new ArrayList<>();
}
