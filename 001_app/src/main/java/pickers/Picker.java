// A picker composable restarted by ContentLambda's default case: render(state, composer, changed).
package pickers;

public interface Picker {
    void render(PickerState state, Object composer, int changed);
}
