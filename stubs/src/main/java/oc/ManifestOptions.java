// Stand-in for an AXML writer option holder (ManifestEditor sets enabled = true on its writer) under the invented
// name oc.ManifestOptions.
package oc;

public class ManifestOptions {
    public boolean enabled;
}
