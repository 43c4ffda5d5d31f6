package bc;

import java.util.Collection;

/**
 * A release as ScreenContentLambda3 shows it (kind 1) and compares with the installed version
 * (kind 0): its name, tag name, assets and body. Nothing in the tree makes one; only these getters are
 * read.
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
