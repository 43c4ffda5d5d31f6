// Stand-in for apksig's ApkSigningBlockUtils.ChunkDigester (kind 0) under the invented name tasks.HandlerRunnable: it takes
// chunks from a WorkHandler and writes each chunk's digest (0xa5, u32 length, data) into every Digests of the list.
package tasks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import signature.ContentDigestAlgorithm;
import work.WorkHandler;

public final class HandlerRunnable implements Runnable {
    /** One algorithm's top-level buffer: 0x5a, u32 chunk count, then each chunk's digest at its index. */
    public static final class Digests {
        public final ContentDigestAlgorithm algorithm;
        public final byte[] buffer;

        public Digests(ContentDigestAlgorithm algorithm, int chunkCount) {
            this.algorithm = algorithm;
            this.buffer = new byte[5 + chunkCount * algorithm.outputSize];
            buffer[0] = 0x5a;
            putIntLe(buffer, 1, chunkCount);
        }
    }

    private final WorkHandler handler;
    private final List items;
    private final int kind;

    public HandlerRunnable(WorkHandler handler, List items, int kind) {
        this.handler = handler;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new UnsupportedOperationException("HandlerRunnable kind " + kind + ": not in the tree");
        }
        try {
            MessageDigest[] digests = new MessageDigest[items.size()];
            for (int i = 0; i < digests.length; i++) {
                digests[i] = MessageDigest.getInstance(((Digests) items.get(i)).algorithm.jcaName);
            }
            byte[] prefix = new byte[5];
            prefix[0] = (byte) 0xa5;
            for (Object[] chunk = handler.next(); chunk != null; chunk = handler.next()) {
                int index = (Integer) chunk[0];
                byte[] data = (byte[]) chunk[1];
                putIntLe(prefix, 1, data.length);
                for (int i = 0; i < digests.length; i++) {
                    Digests target = (Digests) items.get(i);
                    int size = target.algorithm.outputSize;
                    digests[i].update(prefix);
                    digests[i].update(data);
                    digests[i].digest(target.buffer, 5 + index * size, size);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (NoSuchAlgorithmException | java.security.DigestException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void putIntLe(byte[] out, int at, int value) {
        out[at] = (byte) value;
        out[at + 1] = (byte) (value >>> 8);
        out[at + 2] = (byte) (value >>> 16);
        out[at + 3] = (byte) (value >>> 24);
    }
}
