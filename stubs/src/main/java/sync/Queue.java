// Stand-in for the queue that TaggedHolder kind 8 starts with, under the invented name sync.Queue; the tree only
// constructs it.
package sync;

public final class Queue {
}
