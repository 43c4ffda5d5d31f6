// Stand-in for an animation value wrapper around a spec (older build) under the invented name
// app.layout.WrappedValueData; app.sync.Animators.animate takes it. Only the spec is kept.
package app.layout;

public final class WrappedValueData {
    public final Object spec;

    public WrappedValueData(Object spec) {
        this.spec = spec;
    }
}
