// Stand-in for androidx.navigation.NavGraphBuilder (older build) under the obfuscated name n3.d0_2; no member is read.
package n3;

public abstract class d0_2 {
}
