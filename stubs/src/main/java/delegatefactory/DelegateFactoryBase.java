// Stand-in for the base of an SDK-level delegate factory (createDelegate picks the implementation for the running
// platform) under the invented name delegatefactory.DelegateFactoryBase.
package delegatefactory;

public abstract class DelegateFactoryBase {
    public abstract delegates.Delegate createDelegate();
}
