// Plainest form of the loader ScreenContentLambda2 hands to LambdaSwitch kind 4; no member is called on it.
package app.image;

public class ImageLoader {
}
