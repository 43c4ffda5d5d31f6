// Stand-in for androidx.profileinstaller's ProfileVersion constants under the invented name n5.ProfileVersion.
package n5;

public enum ProfileVersion {
    FOR_API_28,
    FOR_API_31
}
