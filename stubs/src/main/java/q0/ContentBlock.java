// Stand-in for a Box's content block (BoxScope.() -> Unit as a composable) under the invented name q0.ContentBlock.
package q0;

public interface ContentBlock {
    Object content(Object scope, app.cyrorio.Composer composer, int changed);
}
