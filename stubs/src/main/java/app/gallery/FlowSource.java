// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name
// app.gallery.FlowSource (flow = its interactions); z.k_2 (MutableInteractionSource) is one.
package app.gallery;

public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
