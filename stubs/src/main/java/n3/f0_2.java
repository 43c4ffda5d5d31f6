// Stand-in for androidx.navigation.NavHostController under the obfuscated name n3.f0_2.
package n3;

import android.content.Context;

/** The controller a nav host owns; everything is in {@link p_2}. */
public class f0_2 extends p_2 {
    public f0_2(Context context) {
        super(context);
    }
}
