// Stand-in for the text context menu's standard text actions (the PROCESS_TEXT activities for the selection) under
// the readable name textactions.TextActions. The menu never opens in the stand-in UI, so nothing is added.
package textactions;

public final class TextActions {
    private TextActions() {
    }

    public static void addDefaults(menubuilder.TextSpan menu, android.content.Context context, boolean editable,
            String text, long selection) {
    }
}
