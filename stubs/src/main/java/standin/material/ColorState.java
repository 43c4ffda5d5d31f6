// Stand-in support (no library counterpart): a theme color exposed as State<Color> (an animated or derived color
// role of a color scheme): getValue() gives the color boxed under the Color name the reading code casts to.
package standin.material;

public final class ColorState {
    private final String boxClass;
    private final long color;
    private Object boxed;

    /** @param boxClass the boxed Color class the readers cast to, e.g. "w1.t_2" or "graphics.ColorUtils" */
    public ColorState(String boxClass, long color) {
        this.boxClass = boxClass;
        this.color = color;
    }

    public synchronized Object getValue() {
        if (boxed == null) {
            try {
                boxed = Class.forName(boxClass).getConstructor(long.class).newInstance(color);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no boxed color class " + boxClass, e);
            }
        }
        return boxed;
    }
}
