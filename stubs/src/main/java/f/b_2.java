// Stand-in for androidx.activity.result.ActivityResult under the obfuscated name f.b_2 (the other build's name).
package f;

import android.content.Intent;

/** The same result under the second build's name; results are created as this class. */
public final class b_2 extends androidx.activity.result.b_2 {
    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
