// Stand-in for two obfuscated builds' i.f_2: androidx.compose.ui.text.font.PlatformFontLoader (third build; only a
// field type there) and a merged holder class (kind, value) of another build, whose kind 22 is Room's
// FrameworkSQLiteOpenHelper.DBRefHolder (the open database, null until opened). One class serves both.
package i;

public class f_2 {
    public final int kind;
    public Object value;

    public f_2() {
        this(0, null);
    }

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
