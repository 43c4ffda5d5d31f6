// Stand-in for the text selection manager under the invented name selection.Controller; passed on only.
package selection;

public interface Controller {
}
