// Stand-in for androidx.compose.foundation.gestures.ContentInViewModifier (a BringIntoViewParent, older build) under
// the obfuscated name q.f_2: t = the viewport size (packed IntSize), o = the offset that brings a rect into view.
// Abstract: the stand-ins never make one.
package q;

public abstract class f_2 implements v.i_2 {
    public long t;

    public abstract long o(long size, u0.d_2 rect);
}
