// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name
// interaction.Focus; z.k_2 is the implementation (the other readable names extend this one).
package interaction;

public interface Focus {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    /** tryEmit(interaction). */
    boolean b(Object interaction);

    /** emit(interaction): the buffer drops the oldest, so it never has to wait. */
    default Object emit(Object interaction) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
