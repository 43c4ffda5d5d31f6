/*
 * Holds one v0.m_2 value, fixed at construction and exposed as a final field.
 */
package app.ui.controls;

public final class ModelHolder {
    public final v0.m_2 model;

    public ModelHolder(v0.m_2 model) {
        this.model = model;
    }
}
