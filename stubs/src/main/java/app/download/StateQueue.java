// Stand-in for a text field's edit/IME-action callback (a (value) -> Unit the input session reports to) under the
// readable name app.download.StateQueue; it is only handed on to the platform input.
package app.download;

public interface StateQueue {
}
