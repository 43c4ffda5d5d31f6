// Stand-in for Kotlin-generated helpers that one obfuscated build merged under the name r3.a_2 (here: the
// data-class hash step and the toString ending; the composer and string members belong to their concepts' owners).
package r3;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step over a long (e.g. a packed Color): (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, long value) {
        return app.ui2.StringFormat.combineHash(value, acc, multiplier);
    }

    /** Kotlin's outlined toString ending: appends the last value and the closing text, returns the string. */
    public static String h(String value, StringBuilder sb, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Outlined node setup of a layout: Updater.set(compositeKeyHash, setter), then Updater.init(block). */
    public static void k(int hash, Object composer, Object setter, Object composer2, Object block) {
        b1.x_2.s(composer, hash, setter);
        b1.x_2.w(composer2, block);
    }

    /** Kotlin's outlined string concatenation of three parts. */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's outlined string concatenation of two parts. */
    public static String p(String a, String b) {
        return a + b;
    }

    /** One data-class hash step over a Boolean: (acc + value.hashCode()) * multiplier. */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** closeQuietly(cursor) (androidx.documentfile): closes it. */
    public static void m(android.database.Cursor cursor) {
        cursor.close();
    }
}
