package interactions;

/** A Result carrying a packed color (a Color's value). */
public final class Success implements Result {
    public final long value;

    public Success(long value) {
        this.value = value;
    }
}
