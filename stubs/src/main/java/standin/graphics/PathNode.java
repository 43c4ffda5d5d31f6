// Stand-in support: the one implementation of androidx.compose.ui.graphics.vector.PathNode; each PathNode
// name of the builds is a thin subclass. A node is its SVG command letter (upper case absolute, lower
// case relative) and its arguments.
package standin.graphics;

import java.util.Arrays;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (float a : args) b.append(' ').append(a);
        return b.toString();
    }

    /** A node of any command, for builders that record commands without a named node class. */
    public static final class Any extends PathNode {
        public Any(char command, float... args) {
            super(command, args);
        }
    }
}
