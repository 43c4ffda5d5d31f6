// Stand-in for androidx.navigation.NavDestination under the invented name nav.Destination; n3.z_2 implements it.
package nav;

public interface Destination {
    /** addInDefaultArgs: a copy of args (argument defaults are not kept on this side). */
    default android.os.Bundle addDefaultArguments(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
