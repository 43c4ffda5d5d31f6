// Stand-in for androidx.compose.foundation.interaction.Interaction (a build's) under the obfuscated name z.j.
package z;

public interface j {
}
