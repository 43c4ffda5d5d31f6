// Stand-in for androidx.compose.ui.platform.UriHandler (a reading: the platform handler a contact row's click
// gets in ContactListContent) under the obfuscated name q2.u0_2. The callers only pass it on, so it has no member.
package q2;

public interface u0_2 {
}
