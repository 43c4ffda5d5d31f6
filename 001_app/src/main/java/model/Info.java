package model;

import java.util.List;

/**
 * A detail record as ContinuationLambda kind 1 reads it: name, description and the contact entries
 * (model.InfoEntry); every value may be null. Its maker is not in the tree.
 */
public class Info implements bc.b_2 {
    private final String name;
    private final String description;
    private final List entries;

    public Info(String name, String description, List entries) {
        this.name = name;
        this.description = description;
        this.entries = entries;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List getEntries() {
        return entries;
    }
}
