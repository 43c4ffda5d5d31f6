// Plainest form of a screen entry whose content LambdaSwitch kind 5 renders with its arguments.
package screens;

import functions.Function3;

public final class Screen {
    public final Function3 content;

    public Screen(Function3 content) {
        this.content = content;
    }
}
