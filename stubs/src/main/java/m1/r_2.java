// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the obfuscated name m1.r_2 (third build):
// a = setValue(receiver, value).
package m1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(s_2 receiver, Object value) {
        ((h_2) receiver).d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
