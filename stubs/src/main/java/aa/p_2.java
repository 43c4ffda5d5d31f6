// Stand-in for kotlin.jvm.internal.PropertyReference0 under the obfuscated name aa.p_2: a bound property reference
// (field l = the bound receiver); a() is its getter. Not derived from the real PropertyReference0, whose raw
// KProperty0 (a raw Function0) clashes with the Function0<Object> that the subclasses also implement.
package aa;

public abstract class p_2 {
    /** The bound receiver. */
    public final Object l;

    protected p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
    }

    /** The getter. */
    public abstract Object a();
}
