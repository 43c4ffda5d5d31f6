// Plainest form of the tilt scene controller LambdaSwitch kinds 11/default key their effect on; no member is read.
package scene;

public class SceneController {
}
