/*
 * Holds four static m3_2 values, each wrapping a y0.a_2 built from a small integer argument.
 */
package app.fling;

import app.cyrorio.m3_2;

public abstract class ListItemAction {

    public final static m3_2 primaryNavigator = new m3_2(
            new y0.a_2(5)
    );
    public final static m3_2 secondaryNavigator = new m3_2(
            new y0.a_2(6)
    );
    public final static m3_2 primaryList = new m3_2(
            new y0.a_2(7)
    );
    /**
     * Built with the same argument, 7, as primaryList.
     */
    public final static m3_2 secondaryList = new m3_2(
            new y0.a_2(7)
    );

}
