// Stand-in for androidx.compose.foundation.MutatePriority (older build) under the obfuscated name app.actions.c2_2
// (thin: it carries the priority of the newer build's enum v.e1_2).
package app.actions;

public final class c2_2 {
    public final v.e1_2 priority;

    public c2_2(v.e1_2 priority) {
        this.priority = priority;
    }
}
