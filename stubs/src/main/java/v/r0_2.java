// Stand-in for androidx.compose.foundation.IndicationKt under the obfuscated name v.r0_2:
// a = Modifier.indication(interactionSource, indication); indications only draw.
package v;

public final class r0_2 {
    private r0_2() {
    }

    public static standin.ui.AnyModifier a(z.k_2 interactionSource, Object indication) {
        return standin.ui.Inert.on(standin.ui.Modifiers.EMPTY, "indication", interactionSource, indication);
    }
}
