package org.lsposed.lspatch;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.selectapp.Logger;
import app.storage.KeystoreFiles;
import app.storage.KeystoreSettings;
import app.storage.StoragePreferences;
import holder.Defaults;

import org.lsposed.npatch.share.LSPConfig;
import org.lsposed.npatch.share.PatchConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Patches an app: copies its APK(s) into new APKs that carry the patch configuration and the
 * embedded modules, signs them with the app's keystore and writes them to the output directory.
 *
 * <p>What a patched base APK holds besides the original entries:
 * {@value #CONFIG_ENTRY} (PatchConfig as JSON: useManager and lspConfig, with sigBypassLevel) and
 * one {@value #MODULES_DIR}&lt;package&gt;.apk per embedded module. The original signature files
 * are dropped and the APK is signed anew with JAR signing (v1) and APK Signature Scheme v2. No
 * loader code is added: the tree has no loader dex to embed.
 */
public final class Patcher {
    public static final String CONFIG_ENTRY = "assets/npatch/config.json";
    public static final String MODULES_DIR = "assets/npatch/modules/";
    public static final String OUTPUT_SUFFIX = "-npatched.apk";
    /** The keystore Patcher creates in the app's files directory when the user set none. */
    public static final String DEFAULT_KEYSTORE_NAME = "default.keystore";

    private Patcher() {
    }

    /** What to patch and how. */
    public static final class Options {
        /** The app's APK files: the base APK first, then its splits. */
        public final List<String> apkPaths;
        /**
         * Where the patched APKs go: a directory path, or a document-tree Uri string. Null means the
         * storage directory chosen in the settings (StoragePreferences.savedUri()).
         */
        public final String outputDir;
        /** Modules to embed: package name to module APK path. */
        public final Map<String, String> embeddedModules;
        /** Signature bypass level written into the config (LSPConfig.sigBypassLevel). */
        public final int sigBypassLevel;
        /** Whether the patched app is managed by the manager app (PatchConfig.useManager). */
        public final boolean useManager;
        /** Put before each output's name (the app's package name), so that two apps' base.apk differ; null adds nothing. */
        public String outputPrefix;

        public Options(List<String> apkPaths, String outputDir, Map<String, String> embeddedModules,
                       int sigBypassLevel, boolean useManager) {
            this.apkPaths = apkPaths;
            this.outputDir = outputDir;
            this.embeddedModules = embeddedModules == null ? Collections.emptyMap() : embeddedModules;
            this.sigBypassLevel = sigBypassLevel;
            this.useManager = useManager;
        }
    }

    /**
     * Runs the patch and returns the files written (in a directory output) or the document Uris
     * (in a document-tree output). Throws on any failure.
     */
    public static List<String> run(Logger logger, Options options) throws Exception {
        if (options.apkPaths == null || options.apkPaths.isEmpty()) {
            throw new IllegalArgumentException("No APK to patch");
        }
        List<File> inputs = new ArrayList<>();
        for (String path : options.apkPaths) {
            File f = new File(path);
            if (!f.isFile()) {
                throw new IOException("APK not found: " + path);
            }
            inputs.add(f);
        }
        String outputDir = options.outputDir != null ? options.outputDir : StoragePreferences.savedUri();
        if (outputDir == null || outputDir.isEmpty()) {
            throw new IOException("No output directory: choose a storage directory first");
        }
        Uri treeDirectory = treeDirectory(outputDir);
        boolean toTree = treeDirectory != null;
        File workDir;
        if (toTree) {
            workDir = new File(Defaults.application.getCacheDir(), "patched");
        } else {
            workDir = new File(outputDir.startsWith("file:") ? Uri.parse(outputDir).getPath() : outputDir);
        }
        if (!workDir.isDirectory() && !workDir.mkdirs()) {
            throw new IOException("Cannot create output directory " + workDir);
        }

        LSPConfig lspConfig = LSPConfig.instance;
        lspConfig.sigBypassLevel = options.sigBypassLevel;
        PatchConfig config = new PatchConfig(options.useManager, lspConfig);
        logger.info("Patching " + inputs.get(0).getName()
                + (inputs.size() > 1 ? " with " + (inputs.size() - 1) + " split(s)" : ""));
        logger.info("Signature bypass level: " + options.sigBypassLevel);
        logger.info(options.useManager ? "Mode: managed by the manager" : "Mode: local, modules embedded");

        SigningKey key = signingKey(logger, options);

        List<String> written = new ArrayList<>();
        for (int i = 0; i < inputs.size(); i++) {
            File input = inputs.get(i);
            File output = new File(workDir, outputName(options.outputPrefix, input.getName()));
            logger.info("Writing " + output.getName());
            patchOne(logger, input, output, i == 0 ? config : null, i == 0 ? options.embeddedModules : null, key);
            if (toTree) {
                written.add(copyToTree(Defaults.application, treeDirectory, output).toString());
                output.delete();
            } else {
                written.add(output.getPath());
            }
        }
        logger.info("Patched APK(s) written to " + outputDir);
        logger.info("Done");
        return written;
    }

    /**
     * "app.apk" gives "app-npatched.apk", with prefix "org.a" "org.a-app-npatched.apk"; a name without ".apk"
     * gets the suffix appended.
     */
    static String outputName(String prefix, String inputName) {
        String base = inputName.toLowerCase(Locale.ROOT).endsWith(".apk")
                ? inputName.substring(0, inputName.length() - 4) : inputName;
        return (prefix == null ? "" : prefix + "-") + base + OUTPUT_SUFFIX;
    }

    /**
     * The app's keystore (KeystoreFiles.keystoreFile) while the settings' keystore choice is the custom
     * one (keystoreState false), with the passwords and alias that the settings' keystore check saved
     * (KeystoreSettings). Otherwise the default keystore next to it, created on first use.
     */
    static SigningKey signingKey(Logger logger, Options options) throws Exception {
        File custom = KeystoreFiles.keystoreFile;
        if (!(Boolean) KeystoreFiles.keystoreState.getValue()) {
            logger.info("Signing with the custom keystore");
            return SigningKey.load(custom, (String) KeystoreSettings.storePassword.getValue(),
                    (String) KeystoreSettings.keyAlias.getValue(), (String) KeystoreSettings.keyPassword.getValue());
        }
        File dflt = new File(custom.getParentFile(), DEFAULT_KEYSTORE_NAME);
        if (!dflt.isFile()) {
            logger.info("Creating the default signing key");
            SigningKey.createDefault(dflt);
        }
        logger.info("Signing with the default keystore");
        return SigningKey.load(dflt, SigningKey.DEFAULT_PASSWORD, SigningKey.DEFAULT_ALIAS, null);
    }

    private static void patchOne(Logger logger, File input, File output, PatchConfig config,
                                 Map<String, String> modules, SigningKey key) throws Exception {
        File tmp = new File(output.getPath() + ".tmp");
        int copied = 0;
        try (ZipFile zip = new ZipFile(input); ApkWriter writer = new ApkWriter(tmp)) {
            if (zip.getEntry("AndroidManifest.xml") == null) {
                throw new IOException(input.getName() + " is not an APK: no AndroidManifest.xml");
            }
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                String name = entry.getName();
                if (entry.isDirectory() || isSignatureFile(name) || name.startsWith("assets/npatch/")) {
                    continue;
                }
                byte[] data;
                try (InputStream in = zip.getInputStream(entry)) {
                    data = in.readAllBytes();
                }
                writer.add(name, data, entry.getMethod() == ZipEntry.STORED);
                copied++;
            }
            logger.info("Copied " + copied + " entries of " + input.getName());
            if (config != null) {
                writer.add(CONFIG_ENTRY, config.toJson().getBytes(StandardCharsets.UTF_8), false);
                logger.info("Added the patch config");
                for (Map.Entry<String, String> m : new LinkedHashMap<>(modules).entrySet()) {
                    byte[] apk;
                    try (InputStream in = new FileInputStream(m.getValue())) {
                        apk = in.readAllBytes();
                    }
                    writer.add(MODULES_DIR + m.getKey() + ".apk", apk, true);
                    logger.info("Embedded module " + m.getKey());
                }
            }
            writer.signAndClose(key.privateKey, key.chain);
        } catch (Exception e) {
            tmp.delete();
            throw e;
        }
        V2Signer.sign(tmp, key.privateKey, key.chain);
        logger.info("Signed " + output.getName());
        Files.move(tmp.toPath(), output.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    /** The JAR signature files the old signature leaves, which re-signing replaces. */
    static boolean isSignatureFile(String name) {
        if (!name.startsWith("META-INF/") || name.indexOf('/', 9) >= 0) {
            return false;
        }
        String upper = name.toUpperCase(Locale.ROOT);
        return upper.equals("META-INF/MANIFEST.MF") || upper.endsWith(".SF") || upper.endsWith(".RSA")
                || upper.endsWith(".DSA") || upper.endsWith(".EC");
    }

    /** The directory document that a document-tree output (a content Uri) writes into; null for a path output. */
    public static Uri treeDirectory(String outputDir) {
        if (outputDir == null || !outputDir.startsWith(ContentResolver.SCHEME_CONTENT + ":")) return null;
        Uri tree = Uri.parse(outputDir);
        return DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
    }

    private static Uri copyToTree(Context context, Uri parent, File file) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri doc = DocumentsContract.createDocument(resolver, parent, "application/vnd.android.package-archive", file.getName());
        if (doc == null) {
            throw new IOException("Cannot create " + file.getName() + " in " + parent);
        }
        try (OutputStream out = resolver.openOutputStream(doc); InputStream in = new FileInputStream(file)) {
            if (out == null) {
                throw new IOException("Cannot write " + doc);
            }
            in.transferTo(out);
        }
        return doc;
    }
}
