// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name a8.h_2 (third build);
// only used as the element type of a waiter list.
package a8;

public interface h_2 {
}
