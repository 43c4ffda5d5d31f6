// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the value of LocalFontFamilyResolver) under the
// readable name app.font.TypefaceResolver; implemented by app.typography.FontResolverImpl.
package app.font;

public interface TypefaceResolver {
}
