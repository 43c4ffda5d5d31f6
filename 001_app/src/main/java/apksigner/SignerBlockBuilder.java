/*
 * Builds the signer section of a signing block. Digests of the three data sources are computed
 * once, and then each configured signer gets a little-endian block. That block holds signed data,
 * SDK bounds, signatures and a public key. getSignatureAlgorithms picks algorithms from a key's
 * type and size. sign() calls computeSignerBlock for each signer and joins the blocks with
 * SigningBlocks.encodeSequence. The sdkVersion, verityEnabled and minSdkOverride fields are shared
 * by every signer and decide which extra attributes each block carries.
 */
package apksigner;

import app.core.TaggedHolder;
import app.manage.Formatting;
import app.ui2.StringFormat;

import signing.SigningBlocks;

import extra.AdditionalData;

import signature.ContentDigestAlgorithm;
import signature.DigestCalculator;
import signature.SignatureAlgorithm;
import signature.SignerConfig;

import digest.DigestPair;

import source.DataSource;
import source.SigningConfig;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECKey;
import java.security.interfaces.RSAKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

public final class SignerBlockBuilder {
   /**
    * These three sources go to SigningBlocks.computeDigests in this order; the constructor stores
    * its second and third arguments as certificateData and signatureData.
    */
   public final DataSource pubKeyData;
   public final DataSource certificateData;
   public final DataSource signatureData;
   /**
    * Raw list of SignerConfig entries; its order sets the order of the signer blocks and the
    * 1-based numbers in error messages.
    */
   public final List signers;
   public SigningConfig signingConfig;
   /**
    * Stored next to the joined blocks in the returned DigestPair, and also compared against a
    * fixed value to decide whether an extra attribute goes into every signer block.
    */
   public int sdkVersion;
   /**
    * When present, its value is written as an extra attribute in each signer's block; it must not
    * be null, since isPresent is called on it.
    */
   public OptionalInt minSdkOverride;
   public boolean verityEnabled;

   public SignerBlockBuilder(
      DataSource pubKeyData,
      DataSource signedData,
      DataSource outputRange,
      List signerConfigs,
      SigningConfig signingConfig,
      int sdkVersion,
      OptionalInt minSdkOverride,
      boolean verityEnabled
   ) {
      this.pubKeyData = pubKeyData;
      this.certificateData = signedData;
      this.signatureData = outputRange;
      this.signers = signerConfigs;
      this.signingConfig = signingConfig;
      this.sdkVersion = sdkVersion;
      this.minSdkOverride = minSdkOverride;
      this.verityEnabled = verityEnabled;
   }

   /**
    * Chooses algorithms from the key's algorithm name, matched without regard to case. RSA moduli
    * up to 3072 bits and EC orders up to 256 bits get a SHA-256 algorithm, plus its verity variant
    * when includeVerity is set. Larger keys get only the SHA-512 algorithm and ignore
    * includeVerity. For example, a 2048-bit RSA key with includeVerity gives
    * [RSA_PKCS1_V1_5_WITH_SHA256, VERITY_RSA_PKCS1_V1_5_WITH_SHA256], while a 4096-bit key gives
    * [RSA_PKCS1_V1_5_WITH_SHA512]. Any other key algorithm throws InvalidKeyException.
    */
   public static List getSignatureAlgorithms(PublicKey publicKey, boolean includeVerity, boolean useDeterministic) throws InvalidKeyException {
      String keyAlgorithm = publicKey.getAlgorithm();
      if ("RSA".equalsIgnoreCase(keyAlgorithm)) {
         if (((RSAKey)publicKey).getModulus().bitLength() <= 3072) {
            List algorithms = new ArrayList();
            algorithms.add(SignatureAlgorithm.RSA_PKCS1_V1_5_WITH_SHA256);
            if (includeVerity) {
               algorithms.add(SignatureAlgorithm.VERITY_RSA_PKCS1_V1_5_WITH_SHA256);
            }
            return algorithms;
         }
         // singletonList is immutable, unlike the ArrayList returned for smaller keys, so callers
         // must not add to it.
         return Collections.singletonList(SignatureAlgorithm.RSA_PKCS1_V1_5_WITH_SHA512);
      } else if ("DSA".equalsIgnoreCase(keyAlgorithm)) {
         List algorithms = new ArrayList();
         // useDeterministic only matters for DSA, where it picks the deterministic variant; the
         // verity entry is the same either way.
         algorithms.add(useDeterministic ? SignatureAlgorithm.DETDSA_WITH_SHA256 : SignatureAlgorithm.DSA_WITH_SHA256);
         if (includeVerity) {
            algorithms.add(SignatureAlgorithm.VERITY_DSA_WITH_SHA256);
         }
         return algorithms;
      } else if (!"EC".equalsIgnoreCase(keyAlgorithm)) {
         throw new InvalidKeyException(StringFormat.concat("Unsupported key algorithm: ", keyAlgorithm));
      } else {
         // A P-256 key has a 256-bit order and takes this branch; a P-384 key (384 bits) gets
         // SHA-512 instead.
         if (((ECKey)publicKey).getParams().getOrder().bitLength() <= 256) {
            List algorithms = new ArrayList();
            algorithms.add(SignatureAlgorithm.ECDSA_WITH_SHA256);
            if (includeVerity) {
               algorithms.add(SignatureAlgorithm.VERITY_ECDSA_WITH_SHA256);
            }
            return algorithms;
         }
         return Collections.singletonList(SignatureAlgorithm.ECDSA_WITH_SHA512);
      }
   }

   /**
    * Digests are computed once for all signers, so the map must hold a content digest for every
    * algorithm that any signer uses. The result carries the joined signer blocks paired with
    * sdkVersion, the tag 16 and the same digest map.
    */
   public final TaggedHolder sign() throws IOException, InvalidKeyException, NoSuchAlgorithmException, SignatureException {
      SigningConfig signingConfig = this.signingConfig;
      DataSource dataSource = this.pubKeyData;
      DataSource dataSource2 = this.certificateData;
      DataSource dataSource3 = this.signatureData;
      List signerConfigs = this.signers;
      Map digests = SigningBlocks.computeDigests(signingConfig, dataSource, dataSource2, dataSource3, signerConfigs);
      List signerBlocks = new ArrayList(signerConfigs.size());
      int index = 0;

      for (SignerConfig signer : (List<SignerConfig>)signerConfigs) {
         // Incremented before the call, so the first signer is reported as "Signer #1".
         index++;
         byte[] signerBlock;
         try {
            signerBlock = computeSignerBlock(signer, digests);
         } catch (InvalidKeyException e) {
            // Rewrapping keeps the original exception as the cause and adds which signer failed;
            // NoSuchAlgorithmException passes through unwrapped.
            throw new InvalidKeyException(Formatting.format("Signer #", index, " failed"), e);
         } catch (SignatureException e) {
            throw new SignatureException(Formatting.format("Signer #", index, " failed"), e);
         }

         signerBlocks.add(signerBlock);
      }

      // With a one-element array, concatenate receives only the encoded sequence of all signer
      // blocks.
      byte[] signerBlocksData = SigningBlocks.concatenate(new byte[][]{SigningBlocks.encodeSequence(signerBlocks)});
      DigestPair digestPair = new DigestPair(signerBlocksData, Integer.valueOf(this.sdkVersion));
      return new TaggedHolder(digestPair, 16, digests);
   }

   /**
    * Builds one signer's block in this order: public key from the first certificate, encoded
    * certificates, (algorithm id, digest) pairs, attributes, then signed data. The signed data is
    * signed before it is length-prefixed. Throws SignatureException when no certificates are
    * configured or when they cannot be encoded.
    */
   public final byte[] computeSignerBlock(SignerConfig signer, Map digests)
      throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
      List certificates = signer.certificates;
      if (certificates.isEmpty()) {
         throw new SignatureException("No certificates configured for signer");
      } else {
         // The first certificate's public key is the one placed at the end of the block.
         byte[] publicKeyBytes = SigningBlocks.encodePublicKey(((X509Certificate)certificates.get(0)).getPublicKey());
         List encodedCertificates;
         try {
            encodedCertificates = SigningBlocks.encodeCertificates(certificates);
         } catch (CertificateEncodingException e) {
            throw new SignatureException("Failed to encode certificates", e);
         }

         List algorithms = signer.signatureAlgorithms;
         List digestPairs = new ArrayList(algorithms.size());

         for (SignatureAlgorithm algorithm : (List<SignatureAlgorithm>)algorithms) {
            ContentDigestAlgorithm contentDigestAlgorithm = algorithm.digestAlgorithm;
            byte[] digest = (byte[])digests.get(contentDigestAlgorithm);
            // A missing entry means computeDigests did not produce this content digest; it
            // surfaces as an unchecked error rather than a SignatureException.
            if (digest == null) {
               throw new RuntimeException(contentDigestAlgorithm + " content digest for " + algorithm + " not computed");
            }

            DigestPair digestPair = new DigestPair(algorithm.id, digest);
            digestPairs.add(digestPair);
         }

         int minSdk = signer.minSdkVersion;
         int maxSdk = signer.maxSdkVersion;
         AdditionalData additionalData = signer.additionalData;
         byte[] attributesData;
         // Starts empty so each attribute step below can append to it; with no attributes, the
         // signed data still carries an empty length-prefixed field.
         byte[] result = new byte[0];
         if (additionalData != null) {
            byte[] additionalDataBytes = additionalData.encode();
            // Each attribute is little-endian: a 4-byte length counting the 4-byte id plus the
            // value, then the id, then the value. With 10 bytes of additional data, the buffer is
            // 18 bytes and the length field is 14.
            ByteBuffer attributeBuffer = ByteBuffer.allocate(additionalDataBytes.length + 8);
            attributeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            int additionalDataSize = 4 + additionalDataBytes.length;
            attributeBuffer.putInt(additionalDataSize);
            int additionalDataId = 1000370060;
            attributeBuffer.putInt(additionalDataId);
            attributeBuffer.put(additionalDataBytes);
            result = attributeBuffer.array();
         }

         // For this block id, an extra empty-valued attribute is appended when enabled
         if (verityEnabled && sdkVersion == 462663009) {
            // A length of 4 covers only the id, so this attribute adds 8 bytes after any
            // additional-data attribute.
            int SOURCE_STAMP_CERT_HASH = -1029262406;
            ByteBuffer signatureBuffer = ByteBuffer.allocate(8);
            signatureBuffer.order(ByteOrder.LITTLE_ENDIAN);
            int fragmentLength = 4;
            signatureBuffer.putInt(fragmentLength);
            signatureBuffer.putInt(SOURCE_STAMP_CERT_HASH);
            byte[] signatureBlock = signatureBuffer.array();
            // Copying into a new array keeps earlier attributes first, so the order is additional
            // data, this attribute, then the minimum SDK override.
            byte[] combined = new byte[result.length + signatureBlock.length];
            System.arraycopy(result, 0, combined, 0, result.length);
            System.arraycopy(signatureBlock, 0, combined, result.length, signatureBlock.length);
            result = combined;
         }

         if (minSdkOverride.isPresent()) {
            int minSdkOverrideStatus = minSdkOverride.getAsInt();

            // Length 8 covers the id and the 4-byte override value, making a 12-byte attribute.
            ByteBuffer signatureBuffer = ByteBuffer.allocate(12);
            signatureBuffer.order(ByteOrder.LITTLE_ENDIAN);
            int fragmentLength = 8;
            signatureBuffer.putInt(fragmentLength);
            int minSdkSignaturePaddingClassId = 1436519170;
            signatureBuffer.putInt(minSdkSignaturePaddingClassId);
            signatureBuffer.putInt(minSdkOverrideStatus);
            byte[] minSdkBlock = signatureBuffer.array();
            byte[] combined = new byte[result.length + minSdkBlock.length];
            System.arraycopy(result, 0, combined, 0, result.length);
            System.arraycopy(minSdkBlock, 0, combined, result.length, minSdkBlock.length);
            result = combined;
         }

         attributesData = result;

         byte[] digestData = DigestCalculator.encodePairs(digestPairs);
         
         byte[] encodedDigests = SigningBlocks.encodeLengthPrefixed(digestData);
         
         // Sequence
         byte[] certificatesSequence = SigningBlocks.encodeSequence(encodedCertificates);
         byte[] encodedCertficates = SigningBlocks.encodeLengthPrefixed(certificatesSequence);
         
         byte[] encodedAttributesData = SigningBlocks.encodeLengthPrefixed(attributesData);
         
         int digestsSize = encodedDigests.length;
         int certificatesSize = encodedCertficates.length;

         // The allocation must match the bytes put: prefixed digests, prefixed certificates, two
         // 4-byte SDK ints and prefixed attributes. Too small a buffer makes put throw
         // BufferOverflowException, and too large a one leaves trailing zeros in array().
         int attributesSize = Formatting.sum(digestsSize, certificatesSize, 4, 4) + encodedAttributesData.length;
         ByteBuffer signedDataBuffer = ByteBuffer.allocate(attributesSize);
         signedDataBuffer.order(ByteOrder.LITTLE_ENDIAN);
         signedDataBuffer.put(encodedDigests);
         signedDataBuffer.put(encodedCertficates);
         // The SDK bounds sit between the certificates and the attributes here, and are repeated
         // after the signed data in the outer block.
         signedDataBuffer.putInt(minSdk);
         signedDataBuffer.putInt(maxSdk);
         signedDataBuffer.put(encodedAttributesData);
         byte[] signedDataBytes = signedDataBuffer.array();
         minSdk = signer.minSdkVersion;
         maxSdk = signer.maxSdkVersion;
         // Signatures cover the raw signed data; it is length-prefixed only afterwards, on the
         // next line, for embedding in the block.
         List signatureULBPairs = SigningBlocks.buildSignatures(signer, signedDataBytes);
         signedDataBytes = SigningBlocks.encodeLengthPrefixed(signedDataBytes);
         byte[] signatureData = DigestCalculator.encodePairs(signatureULBPairs);
         byte[] encodedSignatures = SigningBlocks.encodeLengthPrefixed(signatureData);
         publicKeyBytes = SigningBlocks.encodeLengthPrefixed(publicKeyBytes);
         
         // Layout: prefixed signed data, minSdk, maxSdk, prefixed signatures, then the prefixed
         // public key; array() returns the backing array, which is exactly this size.
         int signerBlockSize = signedDataBytes.length + 4 + 4 + encodedSignatures.length + publicKeyBytes.length;
         ByteBuffer signerBlockBuffer = ByteBuffer.allocate(signerBlockSize);
         signerBlockBuffer.order(ByteOrder.LITTLE_ENDIAN);
         signerBlockBuffer.put(signedDataBytes);
         signerBlockBuffer.putInt(minSdk);
         signerBlockBuffer.putInt(maxSdk);
         signerBlockBuffer.put(encodedSignatures);
         signerBlockBuffer.put(publicKeyBytes);
         return signerBlockBuffer.array();
      }
   }
}
