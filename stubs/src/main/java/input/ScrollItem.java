// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name input.ScrollItem
// (a front over j0.KeyboardOptions: capitalization, autoCorrect, keyboardType, imeAction).
package input;

public final class ScrollItem extends j0.KeyboardOptions {
    public ScrollItem(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
