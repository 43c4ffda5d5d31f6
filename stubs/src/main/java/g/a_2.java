// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under the obfuscated name g.a_2 (kind 2 = StartActivityForResult).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The contract of the given kind; only kind 2 (start an Intent, get an ActivityResult) is used. */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    public a_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("unknown contract kind " + kind);
        this.contract = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
