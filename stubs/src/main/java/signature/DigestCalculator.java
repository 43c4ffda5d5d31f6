// Stand-in for apksig's ApkSigningBlockUtils pair encoder under the invented name signature.DigestCalculator.
package signature;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import digest.DigestPair;

public final class DigestCalculator {
    private DigestCalculator() {
    }

    /** Lower-case hex digits (apksig's HEX_DIGITS). */
    public static final char[] digestChars = "0123456789abcdef".toCharArray();

    /**
     * encodeAsSequenceOfLengthPrefixedPairsOfIntAndLengthPrefixedBytes: each (Integer id, byte[] value) pair is
     * u32 length, u32 id, u32 value length, value; all little-endian.
     */
    public static byte[] encodePairs(List pairs) {
        int size = 0;
        for (Object o : pairs) {
            size += 12 + ((byte[]) ((DigestPair) o).second).length;
        }
        ByteBuffer buf = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        for (Object o : pairs) {
            DigestPair pair = (DigestPair) o;
            byte[] value = (byte[]) pair.second;
            buf.putInt(8 + value.length);
            buf.putInt((Integer) pair.first);
            buf.putInt(value.length);
            buf.put(value);
        }
        return buf.array();
    }
}
