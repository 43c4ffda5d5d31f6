// Stand-in support: the core of Modifier.layoutId(id): the parent's measure policy finds the child by it.
package standin.ui;

public final class LayoutId extends Element implements ParentData {
    public final Object id;

    public LayoutId(Object id) {
        this.id = id;
    }

    @Override
    public Object modifyParentData(Object current) {
        return this;
    }

    /** Measurable.layoutId: the id of the LayoutId parent data, or null. */
    public static Object of(n2.l0_2 measurable) {
        return measurable.getParentData() instanceof LayoutId l ? l.id : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutId l && java.util.Objects.equals(l.id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
