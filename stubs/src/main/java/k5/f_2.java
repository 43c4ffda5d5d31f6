// Stand-in for androidx.navigationevent.NavigationEventInfo (its None object, a) under the obfuscated name k5.f_2.
package k5;

public final class f_2 {
    /** NavigationEventInfo.None: no information about what is shown. */
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
