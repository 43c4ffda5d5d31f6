// Stand-in for the app UI library's tab-row colors under the obfuscated name app.dismiss.f3_2 (another build's
// name of app.dismiss.TabRowColors, which it holds; built by app.dismiss.h3_2.a).
package app.dismiss;

public final class f3_2 {
    public final TabRowColors colors;

    public f3_2(TabRowColors colors) {
        this.colors = colors;
    }
}
