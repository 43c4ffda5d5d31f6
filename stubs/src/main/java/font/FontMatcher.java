// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve) under the readable name font.FontMatcher;
// forwards to the resolver core app.typography.FontResolverImpl, which implements this name.
package font;

public interface FontMatcher {
    default FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        app.typography.FontResolverImpl core = this instanceof app.typography.FontResolverImpl r
                ? r : new app.typography.FontResolverImpl();
        Object state = core.resolve(family == null ? null : new app.typography.FontFamily(family.name),
                weight == null ? null : new app.typography.FontWeight(weight.weight), style, synthesis);
        return new FontResult(standin.runtime.StateCore.valueOf(state));
    }
}
