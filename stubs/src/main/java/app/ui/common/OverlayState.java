// Stand-in for an overlay (dialog/sheet) library's state holder under the name app.ui.common.OverlayState:
// one observable state per overlay property, written by KeystoreValidator's second kind.
package app.ui.common;

public final class OverlayState {
    public final b1.i1_2 enter = new f0.g1_2(null, null);
    public final b1.i1_2 exit = new f0.g1_2(null, null);
    public final b1.i1_2 dismissOnBack = new f0.g1_2(Boolean.TRUE, null);
    public final b1.i1_2 dismissOnClickOutside = new f0.g1_2(Boolean.TRUE, null);
    public final b1.i1_2 scrimEnter = new f0.g1_2(null, null);
    public final b1.i1_2 scrimExit = new f0.g1_2(null, null);
    public final b1.i1_2 nestedState = new f0.g1_2(null, null);
    public final b1.i1_2 onDismiss = new f0.g1_2(null, null);
    public final b1.i1_2 content = new f0.g1_2(null, null);
}
