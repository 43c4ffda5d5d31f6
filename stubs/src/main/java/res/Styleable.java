// Stand-in for appcompat's R.styleable.AppCompatTextView under the invented name res.Styleable.editTextAttrs.
// Appcompat's attribute resources are not in this build, so every entry is 0 (no attribute): a lookup finds
// no value and callers take their defaults (index 14 = emojiCompatEnabled).
package res;

public final class Styleable {
    public static final int[] editTextAttrs = new int[15];

    private Styleable() {
    }
}
