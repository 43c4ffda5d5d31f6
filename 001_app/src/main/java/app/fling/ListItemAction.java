package app.fling;

import app.cyrorio.m3_2;

public abstract class ListItemAction {

    public final static m3_2 primary = new m3_2(
            new y0.a_2(5)
    );
    public final static m3_2 secondary = new m3_2(
            new y0.a_2(6)
    );
    public final static m3_2 tertiary = new m3_2(
            new y0.a_2(7)
    );
    /**
     * Uses the same argument as tertiary, so both behave alike.
     */
    public final static m3_2 quaternary = new m3_2(
            new y0.a_2(7)
    );

}
