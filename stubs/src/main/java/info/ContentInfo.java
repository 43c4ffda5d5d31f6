// Stand-in for androidx.navigationevent.NavigationEventInfo (the base of navigation3's SceneInfo) under the readable
// name info.ContentInfo.
package info;

public abstract class ContentInfo {
}
