// Stand-in for kotlinx.atomicfu's SynchronizedObject (the lock of Compose's platform locale cache) under the
// invented name b8.LockHolder: callers synchronize on it.
package b8;

public final class LockHolder {
}
