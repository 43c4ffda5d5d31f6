// Plainest form of the tilt scene controller LambdaSwitch kinds 11/default key their effect on; no member is read.
// It is the page list PagerRenderer passes (app.snapshots.Navigator, a SnapshotStateList), which implements it.
package scene;

public interface SceneController {
}
