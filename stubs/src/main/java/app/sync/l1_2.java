// Stand-in for the text cursor defaults (older build) under the obfuscated name app.sync.l1_2: b = the cursor
// thickness, 2.dp.
package app.sync;

public final class l1_2 {
    public static final float b = 2f;

    private l1_2() {
    }
}
