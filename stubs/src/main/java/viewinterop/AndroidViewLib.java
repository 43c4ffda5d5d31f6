// Stand-in for androidx.compose.ui.viewinterop.AndroidView(factory, modifier, onRelease, update) under the readable
// name viewinterop.AndroidViewLib. The view is made once from LocalContext and kept while the call stays in the
// composition; update runs on each pass, onRelease when it leaves. The screen tree gets an "AndroidView" node holding
// the view.
package viewinterop;

import standin.Lambdas;
import standin.Ui;
import standin.UiNode;
import standin.runtime.ComposerCore;
import standin.runtime.EmptyValue;
import standin.runtime.RememberObserver;

public final class AndroidViewLib {
    private static final int KEY = -1_000_301;

    private AndroidViewLib() {
    }

    public static void AndroidView(Object factory, Object modifier, Object onRelease, Object update, Object composer,
            int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(KEY);
        try {
            Object v = c.rememberedValue();
            if (v == EmptyValue.EMPTY) {
                v = new Holder(Lambdas.invoke1(factory, c.consume(standin.ui.Platform.CONTEXT)), onRelease);
                c.updateRememberedValue(v);
            }
            Holder holder = (Holder) v;
            holder.onRelease = onRelease;
            Lambdas.invoke1(update, holder.view);
            UiNode node = Ui.leaf(composer, "AndroidView", null);
            node.view = holder.view;
            standin.ui.Modifiers.applyTo(modifier, node);
        } finally {
            c.endGroup();
        }
    }

    /** The view made by the factory; released through onRelease when it leaves the composition. */
    private static final class Holder implements RememberObserver {
        final Object view;
        Object onRelease;

        Holder(Object view, Object onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) Lambdas.invoke1(onRelease, view);
        }
    }
}
