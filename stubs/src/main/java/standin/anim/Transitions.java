// Stand-in support: the core of EnterTransition / ExitTransition: the list of effects (fade, expand, slide...)
// joined with plus. Visibility settles at once, so the effects are only kept for reading back.
package standin.anim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Transitions {
    public final List<String> parts;

    public Transitions(List<String> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** The names of the effects a TransitionData sets (fade, slide, changeSize, scale), for reading back. */
    public static List<String> parts(Object fade, Object slide, Object changeSize, Object scale) {
        List<String> p = new ArrayList<>();
        if (fade != null) p.add("fade");
        if (slide != null) p.add("slide");
        if (changeSize != null) p.add("changeSize");
        if (scale != null) p.add("scale");
        return p;
    }

    protected static List<String> join(Transitions a, Transitions b) {
        List<String> all = new ArrayList<>(a.parts);
        for (String p : b.parts) if (!all.contains(p)) all.add(p);
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Transitions) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}
