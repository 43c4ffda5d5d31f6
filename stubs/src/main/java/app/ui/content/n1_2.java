// Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.ui.content.n1_2; the same members as b0.n1_2.
package app.ui.content;

public final class n1_2 extends b0.n1_2 {
    private n1_2() {
    }
}
