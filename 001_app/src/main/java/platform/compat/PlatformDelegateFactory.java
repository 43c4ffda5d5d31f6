/*
 * Creates the platform delegate for DelegateFactoryBase, choosing by VersionInfo.sdkInt. For
 * example, 33 gives LegacyDelegate, while 34 or null gives ModernDelegate.
 */
package platform.compat;

import delegatefactory.DelegateFactoryBase;

import delegates.Delegate;
import delegates.LegacyDelegate;

import moderndelegates.ModernDelegate;

public class PlatformDelegateFactory extends DelegateFactoryBase {
    @Override
    public final Delegate createDelegate() {
        Integer num = VersionInfo.sdkInt;
        // Only a known level below 34 gets the legacy delegate.
        return (num == null || num.intValue() >= 34) ? new ModernDelegate() : new LegacyDelegate();
    }
}
