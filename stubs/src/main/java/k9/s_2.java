// Stand-in for the haze library's HazeStyle (blur colour/tint settings) under the obfuscated name k9.s_2.
package k9;

/** Only passed along to the effect block; blur styling is drawing, which the stand-in does not do. */
public class s_2 implements sections.SectionHandler {
}
