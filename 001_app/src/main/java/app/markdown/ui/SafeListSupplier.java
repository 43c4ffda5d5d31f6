/*
 * Wraps a zero-argument source and chooses its behaviour by kind. Kinds 0, 2, 3 and 4 call the
 * source and return l9.m_2.a. Kind 1 returns a new c_2 holding the source without calling it. Any
 * other kind returns the source's result as a List.
 */
package app.markdown.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import f0.c_2;
import m9.q_2;
import z9.a_2;

public final class SafeListSupplier implements a_2 {

    public final a_2 source;

    public final int kind;

    public SafeListSupplier(int kind, a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                source.a();
                return l9.m_2.a;
            }
            case 1 -> {
                return new c_2(0, 0f, source);
            }
            case 2 -> {
                source.a();
                return l9.m_2.a;
            }
            case 3 -> {
                source.a();
                return l9.m_2.a;
            }
            case 4 -> {
                source.a();
                return l9.m_2.a;
            }
            default ->  {
                a_2 onClickLongPress = source;

                List list;
                try {
                    // Lets the checked catch below compile; the source may throw it undeclared.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) onClickLongPress.a();
                } catch (SSLPeerUnverifiedException unused) {
                    // A SSLPeerUnverifiedException from the source yields q_2.k instead; other
                    // exceptions, and a result that is not a List, still propagate.
                    list = q_2.k;
                }

                return list;
            }
        }
    }

}
