// Stand-in for a key under which app.draw.DrawHandler draws a block (invented name app.draw.DrawKey); which library
// value it is is not in the tree.
package app.draw;

public final class DrawKey {
}
