package org.lsposed.lspatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;

/**
 * Adds an APK Signature Scheme v2 block to a finished (v1-signed) APK, which Android 11+ requires
 * of apps that target API 30 or later. The block goes right before the central directory, and the
 * end-of-central-directory record is updated to the moved central directory.
 */
final class V2Signer {
    private static final int BLOCK_ID_V2 = 0x7109871a;
    private static final int CHUNK = 1 << 20;
    private static final long EOCD_MAGIC = 0x06054b50L;

    private V2Signer() {
    }

    static void sign(File apk, PrivateKey key, X509Certificate[] chain) throws IOException, GeneralSecurityException {
        long length;
        long cdOffset;
        long eocdOffset;
        byte[] eocd;
        byte[] contentDigest;
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            length = file.length();
            eocdOffset = findEocd(file);
            eocd = new byte[(int) (length - eocdOffset)];
            file.seek(eocdOffset);
            file.readFully(eocd);
            ByteBuffer e = ByteBuffer.wrap(eocd).order(ByteOrder.LITTLE_ENDIAN);
            cdOffset = e.getInt(16) & 0xFFFFFFFFL;
            if (cdOffset == 0xFFFFFFFFL || cdOffset > eocdOffset) {
                throw new IOException("ZIP64 or malformed APK: cannot add a v2 signature");
            }
            contentDigest = digest(file, cdOffset, eocdOffset, eocd);
        }

        String keyAlgorithm = key.getAlgorithm().toUpperCase(java.util.Locale.ROOT);
        int algorithmId;
        String jcaName;
        switch (keyAlgorithm) {
            case "RSA":
                algorithmId = 0x0103;
                jcaName = "SHA256withRSA";
                break;
            case "EC":
                algorithmId = 0x0201;
                jcaName = "SHA256withECDSA";
                break;
            case "DSA":
                algorithmId = 0x0301;
                jcaName = "SHA256withDSA";
                break;
            default:
                throw new GeneralSecurityException("Unsupported key algorithm: " + key.getAlgorithm());
        }

        byte[] digests = lp(lp(concat(u32(algorithmId), lp(contentDigest))));
        byte[][] certs = new byte[chain.length][];
        for (int i = 0; i < chain.length; i++) {
            certs[i] = lp(chain[i].getEncoded());
        }
        byte[] certificates = lp(concat(certs));
        byte[] signedData = concat(digests, certificates, u32(0));
        Signature s = Signature.getInstance(jcaName);
        s.initSign(key);
        s.update(signedData);
        byte[] signatures = lp(lp(concat(u32(algorithmId), lp(s.sign()))));
        byte[] publicKey = lp(chain[0].getPublicKey().getEncoded());
        byte[] signer = concat(lp(signedData), signatures, publicKey);
        byte[] value = lp(lp(signer));

        // The signing block: size, (id, value) pairs, size again, magic.
        ByteBuffer pair = ByteBuffer.allocate(8 + 4 + value.length).order(ByteOrder.LITTLE_ENDIAN);
        pair.putLong(4 + value.length).putInt(BLOCK_ID_V2).put(value);
        long blockSize = pair.capacity() + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(blockSize).put(pair.array()).putLong(blockSize);
        block.put("APK Sig Block 42".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

        byte[] newEocd = eocd.clone();
        ByteBuffer.wrap(newEocd).order(ByteOrder.LITTLE_ENDIAN).putInt(16, (int) (cdOffset + block.capacity()));

        File tmp = new File(apk.getPath() + ".v2");
        try (RandomAccessFile in = new RandomAccessFile(apk, "r"); OutputStream out = new FileOutputStream(tmp)) {
            copy(in, 0, cdOffset, out);
            out.write(block.array());
            copy(in, cdOffset, eocdOffset, out);
            out.write(newEocd);
        } catch (IOException e) {
            tmp.delete();
            throw e;
        }
        Files.move(tmp.toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** The chunked SHA-256 content digest over entries, central directory and EOCD. */
    private static byte[] digest(RandomAccessFile file, long cdOffset, long eocdOffset, byte[] eocd)
            throws IOException, GeneralSecurityException {
        MessageDigest top = MessageDigest.getInstance("SHA-256");
        MessageDigest chunkDigest = MessageDigest.getInstance("SHA-256");
        long chunks = chunks(cdOffset) + chunks(eocdOffset - cdOffset) + chunks(eocd.length);
        top.update((byte) 0x5a);
        top.update(u32((int) chunks));
        byte[] buf = new byte[CHUNK];
        long[][] sections = {{0, cdOffset}, {cdOffset, eocdOffset}};
        for (long[] section : sections) {
            for (long pos = section[0]; pos < section[1]; pos += CHUNK) {
                int n = (int) Math.min(CHUNK, section[1] - pos);
                file.seek(pos);
                file.readFully(buf, 0, n);
                top.update(chunkDigest(chunkDigest, buf, n));
            }
        }
        // The EOCD is digested as it is: its central directory offset is where the block goes.
        top.update(chunkDigest(chunkDigest, eocd, eocd.length));
        return top.digest();
    }

    private static byte[] chunkDigest(MessageDigest md, byte[] data, int n) {
        md.reset();
        md.update((byte) 0xa5);
        md.update(u32(n));
        md.update(data, 0, n);
        return md.digest();
    }

    private static long chunks(long size) {
        return (size + CHUNK - 1) / CHUNK;
    }

    private static long findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        long min = Math.max(0, length - 22 - 0xFFFF);
        for (long pos = length - 22; pos >= min; pos--) {
            file.seek(pos);
            int sig = Integer.reverseBytes(file.readInt());
            if ((sig & 0xFFFFFFFFL) == EOCD_MAGIC) {
                file.seek(pos + 20);
                int commentLength = Short.reverseBytes(file.readShort()) & 0xFFFF;
                if (pos + 22 + commentLength == length) {
                    return pos;
                }
            }
        }
        throw new IOException("Not a ZIP file: no end of central directory");
    }

    private static void copy(RandomAccessFile in, long from, long to, OutputStream out) throws IOException {
        byte[] buf = new byte[64 * 1024];
        in.seek(from);
        for (long pos = from; pos < to; ) {
            int n = (int) Math.min(buf.length, to - pos);
            in.readFully(buf, 0, n);
            out.write(buf, 0, n);
            pos += n;
        }
    }

    private static byte[] u32(int v) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
    }

    /** Length-prefixed (u32, little-endian) bytes. */
    private static byte[] lp(byte[] data) {
        return concat(u32(data.length), data);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) {
            out.write(p, 0, p.length);
        }
        return out.toByteArray();
    }
}
