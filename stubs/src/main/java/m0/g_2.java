// Stand-in for a closeable resource handle (close()) under the obfuscated name m0.g_2.
package m0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
