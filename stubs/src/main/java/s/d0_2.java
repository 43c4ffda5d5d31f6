// Stand-in for a library value (older build) under the obfuscated name s.d0_2 that app.manage.DefaultFactory
// kind 7 makes fresh as a composition-local default; no member of it is read.
package s;

public final class d0_2 {
}
