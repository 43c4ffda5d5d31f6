package app.model;

/**
 * A titled entry with an API count, as ComposableLambda's default kind shows it: the title, then
 * "API  <count>". Nothing in the tree builds one yet.
 */
public final class Entry {
    public final String title;
    public final int count;

    public Entry(String title, int count) {
        this.title = title;
        this.count = count;
    }
}
