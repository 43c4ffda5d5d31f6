// Stand-in for the text context menu's item icon (a composable drawing a Drawable) under the readable name
// menuui.IconRenderer.
package menuui;

public interface IconRenderer {
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
