// Stand-in for a holder of one state value (read as `value`) under the readable name app.state.StateHolder; only
// SelectedIndexAction's mode 1 reads it, and nothing in the tree builds one, so it only holds the value.
package app.state;

public class StateHolder {
    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
