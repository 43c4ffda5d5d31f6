// Stand-in for androidx.compose.ui.draw.CacheDrawScope, which the build of app.dismiss.MorphPathBuilder names t1.c_2
// (here t1.c_2 is DefaultFontFamily, so that caller names it t1.CacheDrawScope): k = the cache params, whose c() is
// the size of the drawing area (packed Size), and a(block) = onDrawBehind(block).
package t1;

public class CacheDrawScope {
    /** BuildDrawCacheParams: c() = the size (packed Size). */
    public interface Params {
        long c();
    }

    public final Params k;

    public CacheDrawScope(Params params) {
        this.k = params;
    }

    /** onDrawBehind(block): the DrawResult whose block the cached draw runs behind the content. */
    public DrawResult a(Object block) {
        return new DrawResult(block);
    }

    /** DrawResult: holds the draw block (a DrawScope.() -> Unit). */
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
