// Stand-in for Compose's platform text-input session of a View (a_4 = that view) under the obfuscated name s0.q_2.
package s0;

public class q_2 {
    public final android.view.View a_4;

    public q_2(android.view.View view) {
        this.a_4 = view;
    }
}
