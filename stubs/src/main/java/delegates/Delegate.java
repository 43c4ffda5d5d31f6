// Stand-in for the delegate type that delegatefactory.DelegateFactoryBase makes, under the invented name
// delegates.Delegate; the tree calls no member of it.
package delegates;

public interface Delegate {
}
