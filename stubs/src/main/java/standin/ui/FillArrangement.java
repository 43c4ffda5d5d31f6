// Stand-in support: a fill modifier that the project's code also passes as an Arrangement (app.ui.content.Arrangement's
// start, spacing, fill); as a modifier it fills, as an arrangement it is the wrapped one.
package standin.ui;

public final class FillArrangement extends Fill implements AnyArrangement, app.ui.content.Spacing {
    public final Arrange arrangement;

    public FillArrangement(boolean width, boolean height, Arrange arrangement) {
        super(width, height, 1f);
        this.arrangement = arrangement;
    }
}
