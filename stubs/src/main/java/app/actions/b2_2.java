// Stand-in for androidx.compose.foundation.MagnifierStyle (older build) under the obfuscated name app.actions.b2_2;
// d = the predefined style the magnifier compares its style against (an effect key). A style is a plain value here.
package app.actions;

public class b2_2 {
    public static final b2_2 d = new b2_2();
}
