// Stand-in for an image painter's size holder (m = the observed draw Size as v1.e_2; k = the resolver that turns a
// packed size into a request size) under the obfuscated name k3.b_2.
package k3;

public abstract class b_2 {
    public final app.cyrorio.t1_2 m;
    public final SizeResolver k;

    protected b_2(app.cyrorio.t1_2 sizeState, SizeResolver resolver) {
        this.m = sizeState;
        this.k = resolver;
    }

    public interface SizeResolver {
        Object b(long packedSize);
    }
}
