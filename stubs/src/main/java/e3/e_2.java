// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name e3.e_2; b = resolve,
// forwarding to the resolver core app.typography.FontResolverImpl.
package e3;

public interface e_2 extends d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as an immutable result. */
    default r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        app.typography.FontResolverImpl core = this instanceof app.typography.FontResolverImpl r
                ? r : new app.typography.FontResolverImpl();
        Object state = core.resolve(family == null ? null : new app.typography.FontFamily(family.name),
                weight == null ? null : new app.typography.FontWeight(weight.weight), style, synthesis);
        return new r_2(standin.runtime.StateCore.valueOf(state));
    }
}
