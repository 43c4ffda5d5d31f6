// Stand-in for Compose foundation's text-input feature flag (ComposeFoundationFlags) under the invented name
// config.Flags: enabled = the flag's value (off, the default).
package config;

public final class Flags {
    public static boolean enabled = false;

    private Flags() {
    }
}
