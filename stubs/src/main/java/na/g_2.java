// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name na.g_2; a kotlinx FlowCollector.
package na;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
