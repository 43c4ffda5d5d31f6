// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (resolve, returning State<Typeface>) under the
// readable name app.font.FontMatcher; forwards to the resolver core app.typography.FontResolverImpl.
package app.font;

public interface FontMatcher {
    default Object resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        app.typography.FontResolverImpl core = this instanceof app.typography.FontResolverImpl r
                ? r : new app.typography.FontResolverImpl();
        return core.resolve(family == null ? null : new app.typography.FontFamily(family.name),
                weight == null ? null : new app.typography.FontWeight(weight.weight), style, synthesis);
    }
}
