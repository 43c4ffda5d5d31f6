// Stand-in for the program's package-list view model (packages = the state holding the listed names) under the readable name packages.PackageListModel.
package packages;

/** Nothing in the tree builds one. */
public abstract class PackageListModel {
    public runtime.ReadableState packages;
}
