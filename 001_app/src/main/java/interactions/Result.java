package interactions;

/**
 * The result that StateCollector reads from its State: a Success carrying a packed color, or a
 * StateError carrying the color it started from. Nothing in the tree makes one; only these fields
 * are read.
 */
public interface Result {
}
