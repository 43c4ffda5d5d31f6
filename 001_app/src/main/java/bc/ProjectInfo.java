package bc;

/**
 * The project whose title ScreenContentLambda3 kind 0 shows: its display name, else its name.
 * Nothing in the tree makes one; only these getters are read.
 */
public final class ProjectInfo {
    private final String name;
    private final String displayName;

    public ProjectInfo(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }
}
