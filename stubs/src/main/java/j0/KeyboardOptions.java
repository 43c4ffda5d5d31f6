// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name j0.KeyboardOptions.
package j0;

/** capitalization (KeyboardCapitalization), autoCorrect, keyboardType (KeyboardType), imeAction (ImeAction): int values as in Compose. */
public class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(0, true, 1, 1);

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyboardOptions)) return false;
        KeyboardOptions k = (KeyboardOptions) o;
        return capitalization == k.capitalization && autoCorrect == k.autoCorrect && keyboardType == k.keyboardType
                && imeAction == k.imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + Boolean.hashCode(autoCorrect)) * 31 + keyboardType) * 31 + imeAction;
    }
}
