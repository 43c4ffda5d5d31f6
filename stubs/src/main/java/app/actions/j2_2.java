// Stand-in for a library value (older build) under the obfuscated name app.actions.j2_2 that
// app.manage.DefaultFactory kind 5 makes fresh as a composition-local default; no member of it is read.
package app.actions;

public final class j2_2 {
}
