// Stand-in for the delegate used from SDK 34 on under the invented name moderndelegates.ModernDelegate; the tree
// calls no member of it.
package moderndelegates;

public class ModernDelegate implements delegates.Delegate {
}
