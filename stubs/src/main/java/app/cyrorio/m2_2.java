// Stand-in for the owner whose suspend e(scope, target) LoadApksContinuation task 0 runs, under the name
// app.cyrorio.m2_2. Nothing in the tree builds task 0 or says what e does.
package app.cyrorio;

import kotlin.coroutines.Continuation;

public interface m2_2 {
    Object e(Object scope, g_2 target, Object continuation);
}
