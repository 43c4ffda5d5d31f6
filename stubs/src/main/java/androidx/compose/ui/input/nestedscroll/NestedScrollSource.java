// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource (the real name, for the Kotlin sources):
// the boxed source int (1 = user input, as the obfuscated connections pass it).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
    public final int value;

    public NestedScrollSource(int value) {
        this.value = value;
    }
}
