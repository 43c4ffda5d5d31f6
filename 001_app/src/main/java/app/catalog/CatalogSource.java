package app.catalog;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.search.ItemEntry;
import app.sort.InstalledState;
import app.sort.UpdateAvailableCheck;
import app.sort.UpdateRepository;
import app.storage.StoragePreferences;
import book.Author;

/**
 * The module repository the repository screen lists (the load, appui.LoadSuspendLambda kind 1, reads it): a JSON
 * array read over HTTP from the URL kept in the setting repo_url. Each module is one object whose keys are the
 * getters its readers call: label, packageName, updatedAt (ISO-8601), authors [{name, login}], summary,
 * sourceUrl, releases [{name, tagName}] (newest first) and stars. The module page reads one module's details.
 */
public final class CatalogSource {
    /** The setting that holds the repository's URL. */
    public static final String URL_SETTING = "repo_url";
    /** The repository host that the module pages are on (ContinuationLambda kind 11). */
    public static final String DEFAULT_URL = "https://modules.lsposed.org/";

    private CatalogSource() {
    }

    public static String url() {
        return StoragePreferences.prefs().getString(URL_SETTING, DEFAULT_URL);
    }

    /** Reads the repository's list; throws when it can't be reached or isn't the JSON above. */
    public static List<ItemEntry> load(PackageManager packageManager) throws IOException, JSONException {
        return parse(read(url()), packageManager);
    }

    /**
     * Reads one module's details (the module page), url() + "module/" + packageName + ".json": one object with the
     * list's keys and readme (HTML) and releases [{name, tagName, body, assets [{name, downloadUrl}]}].
     * Throws when it can't be reached (a module the repository doesn't know) or isn't that JSON.
     */
    public static Info details(String packageName) throws IOException, JSONException {
        JSONObject module = new JSONObject(read(url() + "module/" + packageName + ".json"));
        return new Info(string(module, "label"), string(module, "packageName"), string(module, "updatedAt"),
                authors(module), string(module, "summary"), string(module, "sourceUrl"),
                string(module, "readme"), releases(module));
    }

    private static String read(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            return body.toString(StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The rows of the list: each module's info, its stars, and its badges: an update is available when it is
     * installed and its first release is another version (UpdateAvailableCheck); an installed module without
     * one gets the muted badge.
     */
    static List<ItemEntry> parse(String json, PackageManager packageManager) throws JSONException {
        JSONArray array = new JSONArray(json);
        UpdateAvailableCheck check = new UpdateAvailableCheck(
                new UpdateRepository(new PackageCatalog(false, Collections.emptyMap())), null);
        List<ItemEntry> rows = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject module = array.getJSONObject(i);
            List<bc.Info> releases = releases(module);
            Info info = new Info(string(module, "label"), string(module, "packageName"), string(module, "updatedAt"),
                    authors(module), string(module, "summary"), string(module, "sourceUrl"));
            InstalledState installed = installed(packageManager, info.getPackageName());
            boolean update = (Boolean) check.invoke(info, releases, installed, null);
            rows.add(new ItemEntry(info, update, installed != null && !update, module.optInt("stars")));
        }
        return rows;
    }

    private static List<bc.Info> releases(JSONObject module) throws JSONException {
        List<bc.Info> releases = new ArrayList<>();
        JSONArray releaseList = module.optJSONArray("releases");
        for (int i = 0; releaseList != null && i < releaseList.length(); i++) {
            JSONObject release = releaseList.getJSONObject(i);
            List<bc.Asset> assets = new ArrayList<>();
            JSONArray assetList = release.optJSONArray("assets");
            for (int j = 0; assetList != null && j < assetList.length(); j++) {
                JSONObject asset = assetList.getJSONObject(j);
                assets.add(new bc.Asset(string(asset, "name"), string(asset, "downloadUrl")));
            }
            releases.add(new bc.Info(string(release, "name"), string(release, "tagName"), assets,
                    string(release, "body")));
        }
        return releases;
    }

    private static List<Author> authors(JSONObject module) throws JSONException {
        List<Author> authors = new ArrayList<>();
        JSONArray authorList = module.optJSONArray("authors");
        for (int j = 0; authorList != null && j < authorList.length(); j++) {
            JSONObject author = authorList.getJSONObject(j);
            authors.add(new Author(string(author, "name"), string(author, "login")));
        }
        return authors;
    }

    private static String string(JSONObject object, String key) throws JSONException {
        return object.isNull(key) ? null : object.getString(key);
    }

    /** The installed version of the package, or null when it isn't installed. */
    public static InstalledState installed(PackageManager packageManager, String packageName) {
        if (packageName == null) {
            return null;
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            return new InstalledState(info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
