// Stand-in support: the scope objects that RowScope/ColumnScope/BoxScope content lambdas get (looked up by the
// material stand-ins); all are the one scope object of standin.foundation.Scope.
package standin.layout;

public final class Scopes {
    private Scopes() {
    }

    public static Object row() {
        return standin.foundation.Scope.INSTANCE;
    }

    public static Object column() {
        return standin.foundation.Scope.INSTANCE;
    }

    public static Object box() {
        return standin.foundation.Scope.INSTANCE;
    }
}
