// Stand-in for ManifestEditor's ModificationProperty (the manifest changes to apply) under the invented name
// g9.ManifestProperties; only the type is used (nothing in the tree builds one).
package g9;

public class ManifestProperties {
}
