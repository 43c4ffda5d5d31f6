// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.Delegate; the core is
// standin.text.TextFieldValueCore.
package input;

public final class Delegate extends standin.text.TextFieldValueCore implements delegates.Delegate {
    public final text.AnnotatedText text;

    public Delegate(text.AnnotatedText text, long selection, Long composition) {
        super(text, selection, composition);
        this.text = text;
    }

    /** TextFieldValue.copy$default(value, text, selection, composition, mask): mask 4 keeps the composition. */
    public static Delegate copy(Delegate value, text.AnnotatedText text, long selection, int mask) {
        return new Delegate(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
