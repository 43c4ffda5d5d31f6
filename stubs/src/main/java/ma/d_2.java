// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the obfuscated name ma.d_2.
package ma;

public interface d_2 extends s_2, kotlinx.coroutines.channels.Channel<Object> {
}
