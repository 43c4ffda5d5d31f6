// Stand-in for the icon's semantics block ({ contentDescription = description; role = Role.Image }, kind 2) under the
// obfuscated name dc.f_2.
package dc;

import app.semantics.SemanticsKeys;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsUtils;

public final class f_2 implements z9.c_2 {
    public final String description;
    public final int kind;

    public f_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind != 2) throw new UnsupportedOperationException("dc.f_2 kind " + kind + " is not in this build");
        SemanticsReceiver r = (SemanticsReceiver) receiver;
        r.set(SemanticsKeys.label, java.util.List.of(description));
        SemanticsUtils.setRole(r, 5);
        return l9.m_2.a;
    }
}
