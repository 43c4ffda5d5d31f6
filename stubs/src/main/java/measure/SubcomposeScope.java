// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name measure.SubcomposeScope
// (subcompose(slotId, content) = n2.j1_2.V; the scope object is standin.ui.Subcompose).
package measure;

public interface SubcomposeScope extends n2.j1_2 {
    default java.util.List subcompose(Object slotId, Object content) {
        return V(slotId, content);
    }
}
