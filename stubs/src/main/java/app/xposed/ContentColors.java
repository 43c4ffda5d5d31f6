// Stand-in for a remembered state object the app's screens share between their bar and content (created with no
// arguments and passed on to modifiers; it carries nothing a user sees) under the invented name app.xposed.ContentColors.
// It is the haze library's HazeState, so it extends k9.r_2.
package app.xposed;

public class ContentColors extends k9.r_2 {
    public ContentColors() {
    }
}
