// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name androidx.activity.result.f_2.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity's launchers by key: a launch starts the contract's intent with the key's request
 * code; the activity's onActivityResult hands (requestCode, resultCode, data) to dispatchResult,
 * which parses it with the key's contract and gives it to the key's callback. A result for a key
 * with no callback waits in f (parsed) or g (raw) until one registers.
 * Fields as the first-commit code reads them: a_4 = code to key, b = key to code, e = key to
 * callback and contract, f = parsed pending results, g = raw pending results.
 */
public class f_2 {
    public final HashMap<Integer, String> a_4 = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, e_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();
    private final ArrayList<String> launched = new ArrayList<>();
    private final Random random = new Random();
    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for key; pending results go to callback now. */
    public final d_2 register(String key, ActivityResultContract contract, c_2 callback) {
        if (b.get(key) == null) {
            int code;
            do {
                code = random.nextInt(2147418112) + 65536;
            } while (a_4.containsKey(code));
            a_4.put(code, key);
            b.put(key, code);
        }
        e.put(key, new e_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.a(parsed);
        }
        b_2 pending = (b_2) g.getParcelable(key);
        if (pending != null) {
            g.remove(key);
            callback.a(contract.parseResult(pending.k, pending.l));
        }
        return new d_2(this, key, contract);
    }

    final void launch(String key, ActivityResultContract contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.add(key);
        try {
            onLaunch(code, contract, input);
        } catch (RuntimeException ex) {
            launched.remove(key);
            throw ex;
        }
    }

    /** Starts the contract's intent for the result (ComponentActivity's registry). */
    @SuppressWarnings("unchecked")
    protected void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    /** dispatchResult: true when requestCode belongs to one of this registry's launchers. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a_4.get(requestCode);
        if (key == null) return false;
        launched.remove(key);
        e_2 target = e.get(key);
        if (target != null && target.a != null) {
            target.a.a(target.b.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    final void unregister(String key) {
        if (!launched.contains(key)) {
            Integer code = b.remove(key);
            if (code != null) a_4.remove(code);
        }
        e.remove(key);
    }
}
