// Stand-in for the receiver of a section flow's values under the invented name state.SectionTarget (set = the
// value of the section at an index).
package state;

public interface SectionTarget {
    void set(int index, Object value);
}
