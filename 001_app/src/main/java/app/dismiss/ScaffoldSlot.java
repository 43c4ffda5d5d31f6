/*
 * Seven scaffold regions; their ordinals run from 0 for TopBar to 6 for MainContent.
 */
package app.dismiss;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent
}
