// Stand-in for a remembered state object the app's screens share between their bar and content (created with no
// arguments and passed on to modifiers; it carries nothing a user sees) under the invented name app.xposed.ContentColors.
package app.xposed;

public class ContentColors {
    public ContentColors() {
    }
}
