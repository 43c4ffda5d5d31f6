// Plainest form of the program's merged click lambda (kind 10: open the info link); its body is not in the tree.
package app.cyrorio;

import functions.Action;

public final class Lambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Lambda kind " + kind + " is not in this build");
    }
}
