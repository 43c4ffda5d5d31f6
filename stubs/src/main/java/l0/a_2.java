// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the obfuscated
// name l0.a_2 (a = the components added so far).
package l0;

public class a_2 {
    public final q.c0_2 a = new q.c0_2();
}
