// Stand-in for kotlin.Result.Failure under the obfuscated name f7.e_2 (Gen A).
package f7;

public final class e_2 implements java.io.Serializable {
    public final Throwable exception;

    public e_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(exception, ((e_2) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
