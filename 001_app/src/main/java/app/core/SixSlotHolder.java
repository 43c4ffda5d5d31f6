/*
 * Passes 6 to the base slot holder's constructor and adds nothing else.
 */
package app.core;

public final class SixSlotHolder extends base.BaseSlotHolder {
    public SixSlotHolder() {
        super(6);
    }
}
