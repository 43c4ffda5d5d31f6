// Stand-in for the legacy text field's FlowCollector (kind 0: restarts the input session when the focus/value state
// changes) under the invented name textfield.LayoutCollector.
package textfield;

import kotlin.coroutines.Continuation;

public final class LayoutCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final TextFieldState state;
    public final input.TextInputService service;
    public final ui.FieldValueState value;
    public final input.ImeOptions options;
    public final int kind;

    public LayoutCollector(TextFieldState state, input.TextInputService service, ui.FieldValueState value,
            input.ImeOptions options, int kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object item, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("LayoutCollector kind " + kind + ": the input-session restart is not written");
    }
}
