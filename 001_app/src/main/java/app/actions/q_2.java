package app.actions;

/**
 * Restart block of the screens HomeScreen, LogsScreen, ManageScreen, NewPatchScreen and RepoScreen
 * (kinds 25 to 29, one per screen): it runs the owner screen's content again with the same back
 * stack entry.
 */
public final class q_2 extends r7.h_2 implements q7.e_2 {
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object arg;

    /** Argument order is flags first, then kind, the screen and its entry. */
    public q_2(int flags, int kind, Object owner, Object arg) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        // The saved flags get bit 0 set, so the screen's body runs again; the changed argument is
        // not used.
        ((x6.a_2) owner).e((w6.a_2) arg, (f0.i_2) composer, r4.a_2.n0(flags | 1));
        return f7.j_2.a;
    }
}
