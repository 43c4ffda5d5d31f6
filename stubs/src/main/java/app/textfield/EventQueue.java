// Stand-in for the text-field edit sink (new TextFieldValues sent to the input session) under the readable
// name app.textfield.EventQueue: keeps the values sent, in order.
package app.textfield;

public class EventQueue {
    public final java.util.ArrayDeque<app.input.TextValue> values = new java.util.ArrayDeque<>();

    public void send(app.input.TextValue value) {
        values.add(value);
    }
}
