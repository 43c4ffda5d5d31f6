package app.dismiss;

/**
 * The bounds a popup is laid out in, as app.animation.SizedLayoutMeasure reads them: the window (anchor) bounds and
 * the margins kept inside them (and PageSectionContent: the popup's style and shape). Only the members its callers read.
 */
public final class PopupBounds {
    public final app.unit.IntRect anchorBounds;
    public final app.unit.IntRect margins;
    /** The popup's style and shape, which PageSectionContent hands to Text.showPopup. */
    public final Object popupStyle;
    public final Object popupShape;

    public PopupBounds(app.unit.IntRect anchorBounds, app.unit.IntRect margins, Object popupStyle, Object popupShape) {
        this.anchorBounds = anchorBounds;
        this.margins = margins;
        this.popupStyle = popupStyle;
        this.popupShape = popupShape;
    }
}
