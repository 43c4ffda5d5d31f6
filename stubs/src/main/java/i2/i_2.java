// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under the obfuscated name i2.i_2
// (connection, dispatcher); no scroll events are dispatched here.
package i2;

public class i_2 extends p1.p_2 {
    public final Object connection;
    public final Object dispatcher;

    public i_2(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
