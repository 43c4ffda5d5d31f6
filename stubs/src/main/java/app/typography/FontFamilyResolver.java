// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the readable name app.typography.FontFamilyResolver
// (the value of LocalFontFamilyResolver, standin.ui.Platform.fontFamilyResolver).
package app.typography;

public interface FontFamilyResolver {
}
