// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the readable name sortorder.IntrinsicScope.
package sortorder;

public interface IntrinsicScope {
}
