// Stand-in for the app UI library's scaffold slot ids (the subcompose keys of its Scaffold layout, like material3's
// ScaffoldLayoutContent) under the readable name app.dismiss.LayoutIdKt.
package app.dismiss;

public enum LayoutIdKt {
    Popup,
    TopBar,
    Snackbar,
    Fab,
    BottomBar,
    FloatingToolbar,
    MainContent
}
