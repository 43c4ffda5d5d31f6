// A route key of the request-chain screens (the patch screen); only its class is read (the screen registered for it).
package app.ui.content2;

public class PatchData {
}
