package org.lsposed.npatch.share;

public class LSPConfig {
    /**
     * Sole instance; the constructor is private.
     */
    public static final LSPConfig instance = new LSPConfig();

    private LSPConfig() {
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
