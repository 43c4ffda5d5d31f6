// Stand-in for a Material 2 value under the obfuscated name a0.l_2 that app.manage.DefaultFactory kind 15
// makes fresh as a composition-local default; no member of it is read.
package a0;

public final class l_2 {
}
