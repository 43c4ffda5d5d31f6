// Stand-in for androidx.compose.ui.Modifier under the readable name app.modifier.UiModifier.
package app.modifier;

public interface UiModifier extends Modifier {
}
