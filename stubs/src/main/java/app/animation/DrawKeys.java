// Stand-in for the key FloatAnimationLambda kind 4 draws under (invented name app.animation.DrawKeys).
package app.animation;

public final class DrawKeys {
    private DrawKeys() {
    }

    public static final app.draw.DrawKey key = new app.draw.DrawKey();
}
