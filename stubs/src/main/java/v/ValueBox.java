// Stand-in for a holder of one state (read by StepHandler kind 9, which no caller constructs) under the invented
// name v.ValueBox.
package v;

public class ValueBox {
    public final app.cyrorio.ObservableState value;

    public ValueBox(app.cyrorio.ObservableState value) {
        this.value = value;
    }
}
