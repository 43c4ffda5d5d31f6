/*
 * Places four measured children: the first at the left edge, the third at the right edge, the
 * second centred between them, and the fourth at the origin. Vertical centring uses half of the
 * width field, not the constraints height.
 */
package app.dismiss;

import functions.Function2Scope;

import lang.Unit;

import layout.Placeable;
import layout.PlaceableScope;

import units.ConstraintsUtil;

public final class LayoutPlacer implements Function2Scope {
    public final int width;
    public final Placeable first;
    public final long constraints;
    public final Placeable second;
    public final Placeable third;
    public final Placeable fourth;

    public LayoutPlacer(int width, Placeable first, long constraints, Placeable second, Placeable third, Placeable fourth) {
        this.width = width;
        this.first = first;
        this.constraints = constraints;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope scope = (PlaceableScope) obj;
        int max = this.width / 2;
        Placeable placeable = this.first;
        PlaceableScope.place(scope, placeable, 0, max - (placeable.height / 2));
        // Example with a max width of 300: a 100-wide middle child starts at 100, and if the first
        // child is 120 wide it moves to 120. Only one shift applies, so when the middle child
        // collides with both neighbours it is aligned to the first.
        int x = (ConstraintsUtil.maxWidth(this.constraints) - this.second.width) / 2;
        // keep the middle item clear of the leading and trailing items
        if (x < this.first.width) {
            x += this.first.width - x;
        } else if (this.second.width + x > ConstraintsUtil.maxWidth(this.constraints) - this.third.width) {
            x += (ConstraintsUtil.maxWidth(this.constraints) - this.third.width) - (this.second.width + x);
        }
        PlaceableScope.place(scope, this.second, x, max - (this.second.height / 2));
        PlaceableScope.place(scope, this.third, ConstraintsUtil.maxWidth(this.constraints) - this.third.width, max - (this.third.height / 2));
        PlaceableScope.place(scope, this.fourth, 0, 0);
        return Unit.INSTANCE;
    }
}
