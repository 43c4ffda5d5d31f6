// Stand-in for the text input service's commands (ShowKeyboard ...) under the obfuscated name u1.j0_2 (third build).
package u1;

public enum j0_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
