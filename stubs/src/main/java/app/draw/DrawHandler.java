// Stand-in for a draw scope that draws a block under a key (invented name app.draw.DrawHandler). Drawing does
// nothing in this build.
package app.draw;

public interface DrawHandler {
    default void drawWith(DrawKey key, Object block) {
    }
}
