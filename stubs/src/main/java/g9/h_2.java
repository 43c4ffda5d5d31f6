// Stand-in for rikka.shizuku.Shizuku.OnRequestPermissionResultListener under the obfuscated name g9.h_2
// (a = onRequestPermissionResult(requestCode, grantResult)).
package g9;

public interface h_2 {
    void a(int requestCode, int grantResult);
}
