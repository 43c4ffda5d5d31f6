// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name j1.f_2
// (newer build).
package j1;

public class f_2 extends lambdas.ComposableLambda {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
