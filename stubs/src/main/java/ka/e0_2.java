// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name ka.e0_2 (a = dispose).
package ka;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
