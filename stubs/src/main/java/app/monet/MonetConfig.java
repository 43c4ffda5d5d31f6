// Stand-in for the theme library's palette configuration type (app.monet.MonetConfig) that MonetTheme keeps in a
// state; the project only passes it through.
package app.monet;

public class MonetConfig {
}
