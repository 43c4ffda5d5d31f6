// The content-key functions of the four screen registrations (navigation3's default clazzContentKey,
// one instance per registration): the content key of a route key is its string form.
package scaffold;

public final class SlotKey implements functions.Function1 {
    public static final SlotKey FIRST = new SlotKey();
    public static final SlotKey SECOND = new SlotKey();
    public static final SlotKey THIRD = new SlotKey();
    public static final SlotKey FOURTH = new SlotKey();

    private SlotKey() {
    }

    @Override
    public Object invoke(Object key) {
        return key.toString();
    }
}
