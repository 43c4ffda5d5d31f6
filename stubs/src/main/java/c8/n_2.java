// Stand-in for kotlinx.coroutines.channels.SendChannel under the obfuscated name c8.n_2 (the real interface's
// members are inherited).
package c8;

public interface n_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
}
