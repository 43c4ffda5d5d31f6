// Stand-in for androidx.compose.foundation.layout.FillElement (a size modifier) under the readable name layout.FillModifier.
package layout;

public interface FillModifier extends p1.q_2 {
}
