// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated name z.m_2.
package z;

public final class m_2 implements j {
    public m_2() {
    }
}
