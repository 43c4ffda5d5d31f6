package dc;

/**
 * The state of the collapsible container that ListContent and SectionScaffold pass to dc.e_2 (g and f).
 * No member of it is read in the tree, so it has none.
 */
public final class o_2 {
}
