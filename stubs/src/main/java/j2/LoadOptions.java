// Stand-in for the bring-into-view bounds provider (a () -> Rect?) under the invented name j2.LoadOptions.
package j2;

public interface LoadOptions extends java.io.Serializable {
}
