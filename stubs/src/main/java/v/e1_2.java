// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name v.e1_2.
package v;

public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
