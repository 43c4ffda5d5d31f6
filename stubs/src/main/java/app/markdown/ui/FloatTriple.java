// Stand-in for kotlin.Triple<Float, Float, Float> (fields read directly) under the invented name app.markdown.ui.FloatTriple.
package app.markdown.ui;

public final class FloatTriple {
    public final Float first;
    public final Float second;
    public final Float third;

    public FloatTriple(Float first, Float second, Float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
