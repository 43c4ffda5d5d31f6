// Plainest form of the arguments LambdaSwitch kind 5 passes to a screen's content; no member is read.
package screens;

public class ScreenArgs {
}
