// Stand-in for the delegate used below SDK 34 under the invented name delegates.LegacyDelegate; the tree calls no
// member of it.
package delegates;

public class LegacyDelegate implements Delegate {
}
