// Stand-in for androidx.recyclerview.widget.ChildHelper.Callback (RecyclerView's child access; parent = the
// RecyclerView) under the invented name p5.RecyclerAdapter.
package p5;

public class RecyclerAdapter {
    public android.view.ViewGroup parent;

    public RecyclerAdapter(android.view.ViewGroup parent) {
        this.parent = parent;
    }
}
