package org.lsposed.lspatch;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes an APK entry by entry and signs it with JAR signing (v1): META-INF/MANIFEST.MF with a
 * SHA-256 digest per entry, META-INF/CERT.SF with the digests of the manifest and of its
 * sections, and META-INF/CERT.{RSA,EC,DSA} holding a PKCS#7 SignedData signature of CERT.SF.
 * Stored entries are aligned the way zipalign does (4 bytes, 4096 for native libraries) with a
 * padding extra field, as Android requires for resources.arsc and uncompressed libraries.
 */
final class ApkWriter implements Closeable {
    /** DOS time of 1981-01-01, so that output does not depend on the clock. */
    private static final long FIXED_TIME = 347155200000L;
    private static final int ALIGNMENT_EXTRA_ID = 0xD935;

    private final CountingOutputStream counter;
    private final ZipOutputStream zip;
    private final Map<String, byte[]> digests = new LinkedHashMap<>();

    ApkWriter(File out) throws IOException {
        counter = new CountingOutputStream(new FileOutputStream(out));
        zip = new ZipOutputStream(counter);
    }

    /** Adds an entry; stored entries are written uncompressed and aligned. */
    void add(String name, byte[] data, boolean stored) throws IOException {
        if (digests.containsKey(name)) {
            throw new IOException("Duplicate entry " + name);
        }
        zip.closeEntry();
        ZipEntry entry = new ZipEntry(name);
        entry.setTime(FIXED_TIME);
        if (stored) {
            CRC32 crc = new CRC32();
            crc.update(data);
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(data.length);
            entry.setCompressedSize(data.length);
            entry.setCrc(crc.getValue());
            int alignment = name.startsWith("lib/") && name.endsWith(".so") ? 4096 : 4;
            long dataStart = counter.count + 30 + name.getBytes(StandardCharsets.UTF_8).length;
            int pad = (int) ((alignment - (dataStart + 4) % alignment) % alignment);
            byte[] extra = new byte[4 + pad];
            extra[0] = (byte) ALIGNMENT_EXTRA_ID;
            extra[1] = (byte) (ALIGNMENT_EXTRA_ID >>> 8);
            extra[2] = (byte) pad;
            extra[3] = (byte) (pad >>> 8);
            entry.setExtra(extra);
        } else {
            entry.setMethod(ZipEntry.DEFLATED);
        }
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
        digests.put(name, sha256(data));
    }

    /** Writes the JAR signature files for every entry added so far, then finishes the archive. */
    void signAndClose(PrivateKey key, X509Certificate[] chain) throws IOException, GeneralSecurityException {
        String createdBy = "1.0 (NPatch)";
        ByteArrayOutputStream manifest = new ByteArrayOutputStream();
        writeAttribute(manifest, "Manifest-Version", "1.0");
        writeAttribute(manifest, "Created-By", createdBy);
        manifest.write('\r');
        manifest.write('\n');
        Map<String, byte[]> sectionDigests = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> e : digests.entrySet()) {
            ByteArrayOutputStream section = new ByteArrayOutputStream();
            writeAttribute(section, "Name", e.getKey());
            writeAttribute(section, "SHA-256-Digest", Base64.getEncoder().encodeToString(e.getValue()));
            section.write('\r');
            section.write('\n');
            byte[] bytes = section.toByteArray();
            manifest.write(bytes);
            sectionDigests.put(e.getKey(), sha256(bytes));
        }
        byte[] manifestBytes = manifest.toByteArray();

        ByteArrayOutputStream sf = new ByteArrayOutputStream();
        writeAttribute(sf, "Signature-Version", "1.0");
        writeAttribute(sf, "Created-By", createdBy);
        // The APK also gets a v2 signature (V2Signer); this tells v1 verifiers not to accept it stripped.
        writeAttribute(sf, "X-Android-APK-Signed", "2");
        writeAttribute(sf, "SHA-256-Digest-Manifest", Base64.getEncoder().encodeToString(sha256(manifestBytes)));
        sf.write('\r');
        sf.write('\n');
        for (Map.Entry<String, byte[]> e : sectionDigests.entrySet()) {
            writeAttribute(sf, "Name", e.getKey());
            writeAttribute(sf, "SHA-256-Digest", Base64.getEncoder().encodeToString(e.getValue()));
            sf.write('\r');
            sf.write('\n');
        }
        byte[] sfBytes = sf.toByteArray();

        String keyAlgorithm = key.getAlgorithm().toUpperCase(java.util.Locale.ROOT);
        String blockName;
        String signatureAlgorithm;
        byte[] signatureAlgorithmId;
        switch (keyAlgorithm) {
            case "RSA":
                blockName = "META-INF/CERT.RSA";
                signatureAlgorithm = "SHA256withRSA";
                signatureAlgorithmId = Der.algorithm("1.2.840.113549.1.1.1", true);
                break;
            case "EC":
                blockName = "META-INF/CERT.EC";
                signatureAlgorithm = "SHA256withECDSA";
                signatureAlgorithmId = Der.algorithm("1.2.840.10045.4.3.2", false);
                break;
            case "DSA":
                blockName = "META-INF/CERT.DSA";
                signatureAlgorithm = "SHA256withDSA";
                signatureAlgorithmId = Der.algorithm("2.16.840.1.101.3.4.3.2", false);
                break;
            default:
                throw new GeneralSecurityException("Unsupported key algorithm: " + key.getAlgorithm());
        }
        Signature signer = Signature.getInstance(signatureAlgorithm);
        signer.initSign(key);
        signer.update(sfBytes);
        byte[] signature = signer.sign();
        byte[] block = pkcs7(chain, signatureAlgorithmId, signature);

        add("META-INF/MANIFEST.MF", manifestBytes, false);
        add("META-INF/CERT.SF", sfBytes, false);
        add(blockName, block, false);
        zip.finish();
        zip.close();
    }

    /** PKCS#7 SignedData with detached content, one signer, no signed attributes. */
    private static byte[] pkcs7(X509Certificate[] chain, byte[] signatureAlgorithmId, byte[] signature)
            throws GeneralSecurityException {
        byte[] sha256 = Der.algorithm("2.16.840.1.101.3.4.2.1", true);
        byte[][] certs = new byte[chain.length][];
        for (int i = 0; i < chain.length; i++) {
            certs[i] = chain[i].getEncoded();
        }
        X509Certificate cert = chain[0];
        byte[] signerInfo = Der.seq(
                Der.integer(1),
                Der.seq(cert.getIssuerX500Principal().getEncoded(), Der.integer(cert.getSerialNumber())),
                sha256,
                signatureAlgorithmId,
                Der.octets(signature));
        byte[] signedData = Der.seq(
                Der.integer(1),
                Der.set(sha256),
                Der.seq(Der.oid("1.2.840.113549.1.7.1")),
                Der.ctx(0, certs),
                Der.set(signerInfo));
        return Der.seq(Der.oid("1.2.840.113549.1.7.2"), Der.ctx(0, signedData));
    }

    /** One manifest attribute, wrapped to 72-byte lines with continuation lines starting with a space. */
    private static void writeAttribute(ByteArrayOutputStream out, String name, String value) {
        byte[] line = (name + ": " + value).getBytes(StandardCharsets.UTF_8);
        int pos = 0;
        int width = 70;
        while (pos < line.length) {
            int n = Math.min(width, line.length - pos);
            if (pos > 0) {
                out.write(' ');
            }
            out.write(line, pos, n);
            out.write('\r');
            out.write('\n');
            pos += n;
            width = 69;
        }
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() throws IOException {
        zip.close();
    }

    /** Counts the bytes written, so that stored entries can be aligned. */
    private static final class CountingOutputStream extends FilterOutputStream {
        long count;

        CountingOutputStream(OutputStream out) {
            super(out);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            count++;
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            count += len;
        }
    }
}
