// Stand-in for ContentInViewNode.Request (older build) under the obfuscated name app.ui3.c_2: a = currentBounds
// (re-read each time), b = the continuation resumed when the rect is in view. Nothing in the tree builds one.
package app.ui3;

public final class c_2 {
    public final q7.a_2 a;
    public final Object b;

    public c_2(q7.a_2 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
