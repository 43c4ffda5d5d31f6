package book;

/** An author of a catalog entry (app.catalog.Info.getAuthors): display name and login; either may be null. */
public final class Author {
    private final String name;
    private final String login;

    public Author(String name, String login) {
        this.name = name;
        this.login = login;
    }

    public String getName() {
        return name;
    }

    public String getLogin() {
        return login;
    }
}
