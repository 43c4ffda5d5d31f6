// Stand-in for androidx.compose.runtime.MovableContent under the invented name app.cyrorio.MovableContent:
// content is its composable (parameter, composer, changed) function; without one, the parameter itself
// (a composable lambda) is composed (movableContentOf { it() }).
package app.cyrorio;

public final class MovableContent {
    public final Object content;

    public MovableContent() {
        this(null);
    }

    public MovableContent(Object content) {
        this.content = content;
    }
}
