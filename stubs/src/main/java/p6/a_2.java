// Stand-in for a navigation graph's built entries (older build) under the obfuscated name p6.a_2.
package p6;

public final class a_2 {
    public final java.util.LinkedHashMap entries;

    public a_2(java.util.LinkedHashMap entries) {
        this.entries = entries;
    }
}
