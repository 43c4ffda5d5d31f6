// Stand-in for the app UI library's rounded-corner shape of one corner size in dp under the obfuscated name w8.c_2
// (CarouselLayout clips with it); the core is standin.graphics.RoundedShape.
package w8;

public final class c_2 extends standin.graphics.RoundedShape {
    public c_2(float size) {
        super(size, size, size, size, false);
    }
}
