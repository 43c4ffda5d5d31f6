// Stand-in support (no library counterpart): R8 merged several kotlin exception classes into one class whose
// constructor takes the class number; the project's alias names (d6.c_2, z3.c_2, errors.IllegalStateError ...) extend this.
package standin;

public class KotlinError extends RuntimeException {
    /** The merged class number: 4 KotlinNothingValueException, 5 NoWhenBranchMatchedException. */
    public final int kind;

    public KotlinError(int kind) {
        super(describe(kind));
        this.kind = kind;
    }

    private static String describe(int kind) {
        switch (kind) {
            case 4:
                return "kotlin.KotlinNothingValueException";
            case 5:
                return "kotlin.NoWhenBranchMatchedException";
            default:
                return "kotlin exception #" + kind;
        }
    }
}
