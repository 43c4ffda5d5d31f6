// Stand-in for a text selection handle under the invented name selection.Handle; passed on only.
package selection;

public interface Handle {
}
