package org.lsposed.npatch.share;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configuration a patched APK carries: whether the patched app is managed by the manager app,
 * and the framework constants (LSPConfig, with its signature-bypass level). Patcher stores it as
 * JSON in the patched APK (see {@link #toJson()}).
 */
public class PatchConfig {
    public final boolean useManager;
    public final LSPConfig lspConfig;

    public PatchConfig(boolean useManager, LSPConfig lspConfig) {
        this.useManager = useManager;
        this.lspConfig = lspConfig;
    }

    /** Reads the JSON form back: the config a patched APK carries, its framework version included. */
    public static PatchConfig fromJson(String json) throws JSONException {
        JSONObject config = new JSONObject(json);
        JSONObject lsp = config.getJSONObject("lspConfig");
        LSPConfig lspConfig = new LSPConfig();
        lspConfig.API_CODE = lsp.getInt("API_CODE");
        lspConfig.VERSION_CODE = lsp.getInt("VERSION_CODE");
        lspConfig.VERSION_NAME = lsp.getString("VERSION_NAME");
        lspConfig.CORE_VERSION_CODE = lsp.getInt("CORE_VERSION_CODE");
        lspConfig.CORE_VERSION_NAME = lsp.getString("CORE_VERSION_NAME");
        lspConfig.sigBypassLevel = lsp.getInt("sigBypassLevel");
        return new PatchConfig(config.getBoolean("useManager"), lspConfig);
    }

    /** The JSON form written into the patched APK. */
    public String toJson() {
        try {
            JSONObject lsp = new JSONObject()
                    .put("API_CODE", lspConfig.API_CODE)
                    .put("VERSION_CODE", lspConfig.VERSION_CODE)
                    .put("VERSION_NAME", lspConfig.VERSION_NAME)
                    .put("CORE_VERSION_CODE", lspConfig.CORE_VERSION_CODE)
                    .put("CORE_VERSION_NAME", lspConfig.CORE_VERSION_NAME)
                    .put("sigBypassLevel", lspConfig.sigBypassLevel);
            return new JSONObject()
                    .put("useManager", useManager)
                    .put("lspConfig", lsp)
                    .toString();
        } catch (JSONException e) {
            // put only throws for non-finite numbers, which these fields cannot hold.
            throw new IllegalStateException(e);
        }
    }
}
