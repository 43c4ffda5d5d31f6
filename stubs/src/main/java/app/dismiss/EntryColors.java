// Stand-in for the app UI library's pull-to-refresh colors value (passed on to PullToRefresh, read by nobody) under
// the readable name app.dismiss.EntryColors; a type only.
package app.dismiss;

public interface EntryColors {
}
