// Stand-in for the haze library's HazeStyle under the readable name sections.SectionHandler; k9.s_2 implements it.
package sections;

public interface SectionHandler {
}
