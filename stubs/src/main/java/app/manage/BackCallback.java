// Stand-in for androidx.activity.OnBackPressedCallback under the invented name app.manage.BackCallback;
// the core is androidx.activity.q_2.
package app.manage;

public abstract class BackCallback extends androidx.activity.q_2 {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
