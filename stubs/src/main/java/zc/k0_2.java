// Stand-in for kotlinx.coroutines.Job under the obfuscated name zc.k0_2 (l = join); letters otherwise those of ka.i1_2.
package zc;

public interface k0_2 extends ka.i1_2 {
    /** join (suspend). */
    default Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
