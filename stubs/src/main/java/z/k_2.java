// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name z.k_2
// (b = tryEmit, a = emit); the interactions go to a kotlinx MutableSharedFlow.
package z;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements z.Focus, app.interaction.Focus, focus.Focus, app.input.InteractionHolder,
        app.gallery.FlowSource {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** The interactions under the name of app.gallery.FlowSource. */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return interactions;
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction) (suspend): the buffer drops the oldest, so it never suspends. */
    public Object a(Object interaction, Object continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** emit(interaction) as Kotlin sources see it (a suspend function). */
    public Object a(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(interaction, (Object) continuation);
    }
}
