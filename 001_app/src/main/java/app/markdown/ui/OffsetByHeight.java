package app.markdown.ui;

import app.cyrorio.MutableIntState;

/**
 * The slide offsets of CollapsibleSection's content (kind 0 slide in, kind 1 slide out): the content moves by the
 * measured header height, upwards, i.e. from and to behind the header above it. The direction is read from the
 * layout (header over content); the callers only keep the function.
 */
public final class OffsetByHeight implements standin.Fun1 {
    public final MutableIntState headerHeight;
    public final int kind;

    public OffsetByHeight(MutableIntState headerHeight, int kind) {
        this.headerHeight = headerHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -headerHeight.getValue();
    }
}
