// Stand-in for androidx.compose.ui.graphics.Brush (older build) under the obfuscated name v0.m_2.
package v0;

public abstract class m_2 extends w1.p_2 {
}
