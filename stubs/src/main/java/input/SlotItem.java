// Stand-in for androidx.compose.foundation.text.KeyboardActions under the invented name input.SlotItem
// (a front over j0.KeyboardActions): SlotItem(onDone, mask) is the $default constructor; the other actions
// are left to their default (none) when their mask bit is set.
package input;

public final class SlotItem extends j0.KeyboardActions {
    public SlotItem(Object onDone, int mask) {
        super(onDone == null ? null : () -> standin.Lambdas.invoke1(onDone, null), null, null);
    }
}
