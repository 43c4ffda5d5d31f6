package org.lsposed.lspatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.io.ByteArrayInputStream;
import java.util.Enumeration;

/**
 * The key and certificate chain a patched APK is signed with, read from a keystore file.
 */
final class SigningKey {
    /** Password of the keystore Patcher creates when the user set none (see {@link #createDefault}). */
    static final String DEFAULT_PASSWORD = "npatch";
    static final String DEFAULT_ALIAS = "npatch";

    final PrivateKey privateKey;
    final X509Certificate[] chain;

    SigningKey(PrivateKey privateKey, X509Certificate[] chain) {
        this.privateKey = privateKey;
        this.chain = chain;
    }

    /**
     * Loads a key from a keystore of the platform's default type (the type the settings screen
     * validates the app's keystore with). A null alias takes the first key entry.
     */
    static SigningKey load(File file, String storePassword, String alias, String keyPassword)
            throws IOException, GeneralSecurityException {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        char[] storePwd = storePassword == null ? null : storePassword.toCharArray();
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, storePwd);
        }
        if (alias == null) {
            for (Enumeration<String> e = store.aliases(); e.hasMoreElements(); ) {
                String a = e.nextElement();
                if (store.isKeyEntry(a)) {
                    alias = a;
                    break;
                }
            }
            if (alias == null) {
                throw new GeneralSecurityException("No key in keystore " + file);
            }
        }
        char[] keyPwd = keyPassword != null ? keyPassword.toCharArray() : storePwd;
        Key key = store.getKey(alias, keyPwd);
        if (!(key instanceof PrivateKey)) {
            throw new GeneralSecurityException("Alias " + alias + " holds no private key");
        }
        Certificate[] certs = store.getCertificateChain(alias);
        if (certs == null || certs.length == 0) {
            throw new GeneralSecurityException("Alias " + alias + " has no certificate");
        }
        X509Certificate[] chain = new X509Certificate[certs.length];
        for (int i = 0; i < certs.length; i++) {
            chain[i] = (X509Certificate) certs[i];
        }
        return new SigningKey((PrivateKey) key, chain);
    }

    /**
     * Creates a keystore holding one RSA 2048 key with a self-signed certificate (CN=NPatch, valid
     * 30 years), so that every APK patched without a user keystore carries the same signature and
     * updates of it install over each other.
     */
    static void createDefault(File file) throws IOException, GeneralSecurityException {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048, new SecureRandom());
        KeyPair pair = gen.generateKeyPair();
        X509Certificate cert = selfSigned(pair, "NPatch");
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        char[] pwd = DEFAULT_PASSWORD.toCharArray();
        store.setKeyEntry(DEFAULT_ALIAS, pair.getPrivate(), pwd, new Certificate[] {cert});
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            store.store(out, pwd);
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Cannot create " + file);
        }
    }

    private static X509Certificate selfSigned(KeyPair pair, String commonName) throws GeneralSecurityException {
        byte[] name = Der.seq(Der.set(Der.seq(Der.oid("2.5.4.3"), Der.utf8(commonName))));
        byte[] sigAlg = Der.algorithm("1.2.840.113549.1.1.11", true); // sha256WithRSAEncryption
        long now = System.currentTimeMillis();
        java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyyMMddHHmmss'Z'", java.util.Locale.ROOT);
        fmt.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        byte[] validity = Der.seq(
                Der.generalizedTime(fmt.format(new java.util.Date(now))),
                Der.generalizedTime(fmt.format(new java.util.Date(now + 30L * 365 * 24 * 3600 * 1000))));
        byte[] tbs = Der.seq(
                Der.ctx(0, Der.integer(2)),
                Der.integer(new BigInteger(63, new SecureRandom()).add(BigInteger.ONE)),
                sigAlg,
                name,
                validity,
                name,
                pair.getPublic().getEncoded());
        Signature s = Signature.getInstance("SHA256withRSA");
        s.initSign(pair.getPrivate());
        s.update(tbs);
        byte[] cert = Der.seq(tbs, sigAlg, Der.bits(s.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(cert));
    }
}
