// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the obfuscated name b1.a1_2 (newer
// build): remembered by the code itself; launches its task when remembered, cancels it when forgotten.
package b1;

public final class a1_2 extends standin.runtime.Effects.Launched {
    public a1_2(Object parentContext, Object task) {
        super(parentContext, task);
    }
}
