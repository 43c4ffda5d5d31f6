// Stand-in for an AIDL callback interface (an IInterface that a Parcelable carries as a binder) under the invented
// name remote.Callback.
package remote;

public interface Callback extends android.os.IInterface {
}
