// Stand-in for LazyLayout's SubcomposeLayout measure lambda ({ constraints -> measurePolicy(
// LazyLayoutMeasureScopeImpl(itemContentFactory, this), constraints) }) under the invented name
// app.content.MeasurePolicyLambda (factory, measurePolicy, kind).
package app.content;

public final class MeasurePolicyLambda implements q7.e_2 {
    public final ItemContentFactory factory;
    public final q7.e_2 measurePolicy;
    public final int kind;

    public MeasurePolicyLambda(ItemContentFactory factory, q7.e_2 measurePolicy, int kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object W(Object measureScope, Object constraints) {
        return measurePolicy.W(new MeasureScopeDelegate(factory, (h1.w_2) measureScope), constraints);
    }
}
