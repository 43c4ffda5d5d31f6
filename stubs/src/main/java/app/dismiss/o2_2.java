// Stand-in for a merged lambda class under the obfuscated name app.dismiss.o2_2; kind 0 is a graphicsLayer block
// reading an Animatable (the label box's layer), which only affects drawing: nothing to do in this build.
package app.dismiss;

public final class o2_2 implements z9.c_2 {
    public final Object animatable;
    public final int kind;

    public o2_2(Object animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object i(Object layerScope) {
        return l9.m_2.a;
    }
}
