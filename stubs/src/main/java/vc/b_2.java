// Stand-in for an icon pack's lazily built "Contacts.Regular" ImageVector backing field under the obfuscated name
// vc.b_2 (c = the cached icon, null until first built).
package vc;

public final class b_2 {
    public static c2.g_2 c;

    private b_2() {
    }
}
