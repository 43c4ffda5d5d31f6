// Stand-in for the haze library's HazeState under the readable name sections.SectionAnchor; k9.r_2 implements it.
package sections;

public interface SectionAnchor {
}
