// Stand-in for the receiver type of kotlin's AutoCloseable.use/closeFinally as one obfuscated build merged it
// (an AutoCloseable, ExecutorService, TypedArray or MediaMetadataRetriever) under the readable name
// resources.ResourceHandle.
package resources;

public interface ResourceHandle {
    void close() throws Exception;
}
