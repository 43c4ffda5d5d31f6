// Stand-in for the app UI library's PullToRefreshState under the obfuscated name app.dismiss.x1_2.
package app.dismiss;

/** The pull distance of a PullToRefresh box; the stand-in shows no pull animation, so it is only held. */
public final class x1_2 {
}
