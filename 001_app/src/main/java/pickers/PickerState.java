// The state a picker renders (ContentLambda default case); its type is not in this build, so only the name exists.
package pickers;

public interface PickerState {
}
