package org.lsposed.npatch.share;

public class LSPConfig {
    /**
     * The running build's constants; PatchConfig.fromJson builds the ones a patched APK carries.
     */
    public static final LSPConfig instance = new LSPConfig();

    LSPConfig() {
    }

    public int API_CODE = 100;

    public int VERSION_CODE = 537;

    public String VERSION_NAME = "0.8.0";

    public int CORE_VERSION_CODE = 1145;

    public String CORE_VERSION_NAME = "1.0";

    /**
     * Stays 0 until assigned.
     */
    public int sigBypassLevel;
}
