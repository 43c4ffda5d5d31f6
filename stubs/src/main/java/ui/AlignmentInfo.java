// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.AlignmentInfo (values are
// standin.ui.AnyAlignment).
package ui;

public interface AlignmentInfo {
}
