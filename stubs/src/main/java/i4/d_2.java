// Stand-in for androidx.core.provider.FontRequest under the obfuscated name i4.d_2 (provider authority, provider
// package, query, certificate sets, and two further values its one caller passes as null). Only the values are kept.
package i4;

import java.util.List;

public final class d_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;
    public final Object fifth;
    public final Object sixth;

    public d_2(String providerAuthority, String providerPackage, String query, List certificates, Object fifth, Object sixth) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
