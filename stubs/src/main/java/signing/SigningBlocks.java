// Stand-in for members of several library classes that one obfuscated build merged under the name
// signing.SigningBlocks; here: the D50 reference white of androidx.compose.ui.graphics.colorspace.Illuminant, and
// apksig's ApkSigningBlockUtils encoders, content digests and signatures (all little-endian, length-prefixed).
package signing;

import app.colorspace.WhitePoint;

import digest.DigestPair;
import signature.ContentDigestAlgorithm;
import signature.SignatureAlgorithm;
import signature.SignerConfig;
import source.DataSource;
import tasks.HandlerRunnable;
import work.WorkHandler;
import work.WorkItem;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SigningBlocks {
    private SigningBlocks() {
    }

    /** Illuminant.D50 (the profile connection space's white). */
    public static final WhitePoint referenceWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    /** Illuminant.D50Xyz. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    /** u32 length, then the bytes. */
    public static byte[] encodeLengthPrefixed(byte[] data) {
        ByteBuffer buf = ByteBuffer.allocate(4 + data.length).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(data.length);
        buf.put(data);
        return buf.array();
    }

    /** encodeAsSequenceOfLengthPrefixedElements: each element length-prefixed, one after another. */
    public static byte[] concatenate(byte[][] elements) {
        int size = 0;
        for (byte[] element : elements) {
            size += 4 + element.length;
        }
        ByteBuffer buf = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        for (byte[] element : elements) {
            buf.putInt(element.length);
            buf.put(element);
        }
        return buf.array();
    }

    /** The List (of byte[]) form of concatenate. */
    public static byte[] encodeSequence(List elements) {
        return concatenate((byte[][]) elements.toArray(new byte[0][]));
    }

    /** The key's X.509 SubjectPublicKeyInfo encoding. */
    public static byte[] encodePublicKey(PublicKey publicKey) throws InvalidKeyException {
        byte[] encoded = "X.509".equals(publicKey.getFormat()) ? publicKey.getEncoded() : null;
        if (encoded == null) {
            throw new InvalidKeyException("Failed to obtain X.509 encoded form of public key " + publicKey + " of class "
                    + publicKey.getClass().getName());
        }
        return encoded;
    }

    /** Each certificate's DER encoding, in order. */
    public static List encodeCertificates(List certificates) throws CertificateEncodingException {
        List<byte[]> result = new ArrayList<>(certificates.size());
        for (Object certificate : certificates) {
            result.add(((X509Certificate) certificate).getEncoded());
        }
        return result;
    }

    /** One (Integer algorithm id, byte[] signature) DigestPair per algorithm of the signer, over data. */
    public static List buildSignatures(SignerConfig signer, byte[] data)
            throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        List<DigestPair> signatures = new ArrayList<>(signer.signatureAlgorithms.size());
        for (Object o : signer.signatureAlgorithms) {
            SignatureAlgorithm algorithm = (SignatureAlgorithm) o;
            Signature signature = Signature.getInstance(algorithm.jcaSignatureAlgorithm);
            signature.initSign(signer.privateKey);
            signature.update(data);
            signatures.add(new DigestPair(algorithm.id, signature.sign()));
        }
        return signatures;
    }

    /**
     * computeContentDigests: the content digest of each algorithm the signers use, over the content before the
     * central directory, the central directory, and the end record (whose directory offset the caller has already
     * pointed at where the signing block will start). The chunk work runs through executor. The verity digest (a
     * Merkle tree) is not modelled.
     */
    public static Map computeDigests(source.SigningConfig executor, DataSource beforeCentralDir, DataSource centralDir,
            DataSource eocd, List signerConfigs) throws IOException, NoSuchAlgorithmException {
        Set<ContentDigestAlgorithm> algorithms = EnumSet.noneOf(ContentDigestAlgorithm.class);
        for (Object signer : signerConfigs) {
            for (Object algorithm : ((SignerConfig) signer).signatureAlgorithms) {
                algorithms.add(((SignatureAlgorithm) algorithm).digestAlgorithm);
            }
        }
        if (algorithms.contains(ContentDigestAlgorithm.VERITY_CHUNKED_SHA256)) {
            throw new UnsupportedOperationException("SigningBlocks.computeDigests: the verity tree digest is not modelled");
        }
        WorkHandler chunks = new WorkHandler(new DataSource[] {beforeCentralDir, centralDir, eocd});
        List<HandlerRunnable.Digests> items = new ArrayList<>();
        for (ContentDigestAlgorithm algorithm : algorithms) {
            items.add(new HandlerRunnable.Digests(algorithm, chunks.chunkCount));
        }
        executor.process(new WorkItem(chunks, items));
        Map<ContentDigestAlgorithm, byte[]> digests = new EnumMap<>(ContentDigestAlgorithm.class);
        for (HandlerRunnable.Digests item : items) {
            digests.put(item.algorithm, MessageDigest.getInstance(item.algorithm.jcaName).digest(item.buffer));
        }
        return digests;
    }
}
