// Stand-in for androidx.navigation3's NavEntryDecorator under the readable name app.interaction.Interaction.
package app.interaction;

public interface Interaction {
}
