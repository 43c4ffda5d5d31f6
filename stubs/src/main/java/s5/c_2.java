// Stand-in for androidx.room.coroutines.ConnectionPool under the obfuscated name s5.c_2
// (V = useConnection(isReadOnly, block), suspend: block gets a q5.f0_2 transactor).
package s5;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Object V(boolean isReadOnly, Object block, Continuation<Object> continuation);
}
