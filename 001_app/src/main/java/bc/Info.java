package bc;

import java.util.Collection;

/**
 * A release as ScreenContentLambda3 shows it (kind 1) and compares with the installed version
 * (kind 0), and UpdateAvailableCheck reads it: its name, tag name, assets (bc.Asset) and body. CatalogSource makes
 * them from the repository.
 */
public final class Info {
    private final String name;
    private final String tagName;
    private final Collection assets;
    private final String body;

    public Info(String name, String tagName, Collection assets, String body) {
        this.name = name;
        this.tagName = tagName;
        this.assets = assets;
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public String getTagName() {
        return tagName;
    }

    public Collection getAssets() {
        return assets;
    }

    public String getBody() {
        return body;
    }
}
