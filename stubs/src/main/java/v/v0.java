// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the obfuscated name v.v0
// (a = create the indication node for an interaction source).
package v;

public interface v0 extends app.foundation.ClickIndication {
    p2.i_2 a(z.k_2 interactionSource);
}
