package pages;

/**
 * A lazy-list item of the info page (ContinuationLambda kind 1), kind 0: the header, which the caller adds only when
 * the info has a package name or a summary. It shows the package name, then the summary, each when not empty. The handler
 * (the platform UriHandler) is kept for the header's links; the tree has no body that shows how links are drawn.
 */
public final class ItemRow implements standin.Fun3 {
    public final app.catalog.Info info;
    public final q2.u0_2 handler;
    public final int kind;

    public ItemRow(app.catalog.Info info, q2.u0_2 handler, int kind) {
        this.info = info;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String name = info.getPackageName();
        if (name != null && !name.isEmpty()) {
            app.download.HomeColumn.text((f0.x_2) composer, name, null);
        }
        String description = info.getSummary();
        if (description != null && !description.isEmpty()) {
            app.download.HomeColumn.text((f0.x_2) composer, description, null);
        }
        return l9.m_2.a;
    }
}
