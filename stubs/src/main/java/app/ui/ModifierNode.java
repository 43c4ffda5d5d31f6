// Stand-in for androidx.compose.ui.Modifier.Node under the readable name app.ui.ModifierNode.
package app.ui;

public abstract class ModifierNode extends standin.ui.Node {
}
