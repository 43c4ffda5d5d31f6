package book;

/**
 * An author of a catalog entry (app.catalog.Info.getAuthors): display name and login; either may be null. The module
 * page lists them as contacts (bc.a_2: a() = login, b() = name).
 */
public final class Author implements bc.a_2 {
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

    @Override
    public String a() {
        return login;
    }

    @Override
    public String b() {
        return name;
    }
}
