// Stand-in for androidx.recyclerview.widget.AdapterHelper.UpdateOp under the invented name p5.ViewHolderItem; a type
// only (nothing builds one).
package p5;

public class ViewHolderItem {
}
