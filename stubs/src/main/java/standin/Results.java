// Stand-in support (no library counterpart): kotlin.Result's failure test over the real boxed failure
// (kotlin.Result.Failure) and the alias failure classes (f7.e_2, l9.Failure).
package standin;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull of a boxed result value. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof f7.e_2) {
            return ((f7.e_2) value).exception;
        }
        if (value instanceof l9.Failure) {
            return ((l9.Failure) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object value) {
        Throwable t = exceptionOrNull(value);
        if (t != null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(t);
            sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
