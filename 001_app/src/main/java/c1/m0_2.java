package c1;

/**
 * A merged click action of the program under a library package name, over a record, a second value and the
 * platform handler (q2.u0_2): kind 4 is a contact row's click (ContactListContent): it opens the author's page, the
 * author's login on the host of the module's source (app.catalog.Info). Kind 5, the action button of SettingsScreen
 * variant 0's dialog, has no body in the tree, so running it reports that.
 */
public final class m0_2 implements standin.Fun0 {
    public final Object record;
    public final Object second;
    public final q2.u0_2 handler;
    public final int kind;

    public m0_2(Object record, Object second, q2.u0_2 handler, int kind) {
        this.record = record;
        this.second = second;
        this.handler = handler;
        this.kind = kind;
    }

    /** Kind 6: ComposeBlockLambda's list-item button over a scope, the items and a runtime value (app.cyrorio.q1_2). */
    public m0_2(Object record, Object second, app.cyrorio.q1_2 state, int kind) {
        this(record, second, (q2.u0_2) null, kind);
        this.state = state;
    }

    /** Kind 6's third capture; null for the other kinds. */
    public Object state;

    @Override
    public Object invoke() {
        if (kind == 4) {
            String login = ((bc.a_2) record).a();
            String source = ((app.catalog.Info) second).getSourceUrl();
            if (login != null && source != null) {
                android.net.Uri sourceUri = android.net.Uri.parse(source);
                handler.a(new android.net.Uri.Builder().scheme(sourceUri.getScheme())
                        .encodedAuthority(sourceUri.getEncodedAuthority()).appendPath(login).build().toString());
            }
            return l9.m_2.a;
        }
        throw new UnsupportedOperationException("c1.m0_2 kind " + kind + " is not in this build");
    }
}
