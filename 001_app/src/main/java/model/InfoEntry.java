package model;

/** One contact entry of a model.Info: a label and a name, either may be null. */
public class InfoEntry implements bc.a_2 {
    private final String label;
    private final String name;

    public InfoEntry(String label, String name) {
        this.label = label;
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    @Override
    public String a() {
        return name;
    }

    @Override
    public String b() {
        return label;
    }
}
