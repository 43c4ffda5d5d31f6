// Stand-in for apksig's FileChannelDataSource (an APK read through a file channel) under the invented name
// y6.FileChannelDataSource.
package y6;

public final class FileChannelDataSource {
    public final java.nio.channels.FileChannel channel;

    public FileChannelDataSource(java.nio.channels.FileChannel channel) {
        this.channel = channel;
    }
}
