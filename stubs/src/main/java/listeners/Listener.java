// Stand-in for the listener type that TaggedHolder kind 6 holds, under the invented name listeners.Listener; the
// tree calls no member of it.
package listeners;

public interface Listener {
}
