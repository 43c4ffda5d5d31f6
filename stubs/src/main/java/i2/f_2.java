// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the obfuscated name i2.f_2
// (a = Modifier.nestedScroll(connection, dispatcher)).
package i2;

public final class f_2 {
    private f_2() {
    }

    public static standin.ui.AnyModifier a(p1.q_2 modifier, Object connection, Object dispatcher) {
        return standin.ui.Modifiers.then(modifier, new Element(connection, dispatcher));
    }

    /** The nestedScroll element: puts a NestedScrollNode on the layout node. */
    public static final class Element extends standin.ui.NodeElement {
        public final Object connection;
        public final Object dispatcher;

        public Element(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public standin.ui.Node createNode() {
            return new i_2(connection, dispatcher);
        }

        @Override
        public void updateNode(standin.ui.Node node) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element e && e.connection == connection && e.dispatcher == dispatcher;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(connection);
        }
    }
}
