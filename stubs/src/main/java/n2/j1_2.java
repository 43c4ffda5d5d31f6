// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name n2.j1_2
// (V = subcompose(slotId, content): composes the content and returns its measurables).
package n2;

public interface j1_2 extends o0_2 {
    java.util.List V(Object slotId, Object content);
}
