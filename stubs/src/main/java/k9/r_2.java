// Stand-in for the haze library's HazeState (the backdrop-blur source state) under the obfuscated name k9.r_2.
package k9;

/** Shared by a blur source and its effects; the stand-in draws nothing, so it holds nothing. */
public class r_2 implements sections.SectionAnchor {
    public r_2() {
    }
}
