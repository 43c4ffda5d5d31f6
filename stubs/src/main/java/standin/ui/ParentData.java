// Stand-in support: a modifier element that sets parent data (layoutId, weight, align) for the parent's measure policy.
package standin.ui;

public interface ParentData {
    Object modifyParentData(Object current);
}
