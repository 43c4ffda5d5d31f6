// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align) under the invented name
// boxes.AlignedItem; a front over standin.ui.Weight.AlignData (its one caller passes matchParentSize = false).
package boxes;

public final class AlignedItem extends standin.ui.Weight.AlignData {
    public AlignedItem(Object alignment, boolean matchParentSize) {
        super((standin.ui.Align) alignment);
        if (matchParentSize) throw new UnsupportedOperationException("AlignedItem with matchParentSize: use standin.ui.MatchParent");
    }
}
