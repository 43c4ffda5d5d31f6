// Stand-in support: the core of BackHandler / navigationevent's NavigationBackHandler: while the call is in the
// composition and enabled, a back press (the activity's dispatcher, standin.nav.ActivityResults) runs its latest
// onBack; it is registered when remembered and removed when forgotten.
package standin.nav;

import standin.runtime.RememberObserver;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** rememberNavigationEventState(currentInfo): what the handler says is shown (read back only). */
    public static final class State extends app.controller.Controller implements app.shape.Shape {
        public final Object currentInfo;

        State(Object currentInfo) {
            this.currentInfo = currentInfo;
        }
    }

    public static State rememberState(Object currentInfo, Object composer) {
        return (State) standin.runtime.Effects.remember(composer, new Object[]{currentInfo},
                (kotlin.jvm.functions.Function0<Object>) () -> new State(currentInfo));
    }

    /** BackHandler(enabled, onBack). */
    public static void handle(boolean enabled, Object onBack, Object composer) {
        Callback callback = (Callback) standin.runtime.Effects.remember(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) Callback::new);
        callback.onBack = onBack;
        callback.a = enabled;
    }

    static final class Callback extends androidx.activity.q_2 implements RememberObserver {
        Object onBack;

        Callback() {
            super(false);
        }

        @Override
        public void a() {
            standin.Lambdas.invoke0(onBack);
        }

        @Override
        public void onRemembered() {
            ActivityResults.backDispatcher().a(null, this);
        }

        @Override
        public void onForgotten() {
            ActivityResults.backDispatcher().remove(this);
        }
    }
}
