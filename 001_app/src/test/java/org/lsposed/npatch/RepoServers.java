package org.lsposed.npatch;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.catalog.CatalogSource;
import app.storage.StoragePreferences;
import org.robolectric.RuntimeEnvironment;

import standin.RepoServer;

/** Starts the stand-in repository server with the sample module list and details and points the repository setting at it. */
final class RepoServers {
    private RepoServers() {
    }

    static RepoServer start() throws IOException, org.json.JSONException {
        try (InputStream in = RepoServers.class.getResourceAsStream("/repo-modules.json");
                InputStream details = RepoServers.class.getResourceAsStream("/repo-module-details.json")) {
            RepoServer server = new RepoServer(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                    new String(details.readAllBytes(), StandardCharsets.UTF_8));
            RuntimeEnvironment.getApplication().getSharedPreferences(StoragePreferences.PREFS_NAME, 0).edit()
                    .putString(CatalogSource.URL_SETTING, server.url()).commit();
            return server;
        }
    }
}
