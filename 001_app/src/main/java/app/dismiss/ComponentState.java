/*
 * Bundles a progress state, snap and decay configs and an action, and creates one ScrollConnection
 * bound to this instance when it is constructed.
 */
package app.dismiss;

import animation.DecayConfig;
import animation.SnapConfig;

import functions.Action;

public final class ComponentState extends tc.d0_2 {
    public final ProgressState config;
    public final SnapConfig textStyle;
    public final DecayConfig animation;
    public final Action fraction;
    public final ScrollConnection continuation;

    public ComponentState(ProgressState config, SnapConfig textStyle, DecayConfig animation, Action fraction) {
        this.config = config;
        this.textStyle = textStyle;
        this.animation = animation;
        this.fraction = fraction;
        // The connection receives this before the constructor returns, after the four fields above
        // are set.
        this.continuation = new ScrollConnection(this);
    }
}
