// The launcher that the install dialog (ContentLambda case 12) confirms through; its type is not in this build,
// so only the name exists.
package activity;

public interface Launcher {
}
