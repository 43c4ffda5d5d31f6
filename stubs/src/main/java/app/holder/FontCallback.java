// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the invented name app.holder.FontCallback;
// only passed on (fonts load synchronously here).
package app.holder;

public abstract class FontCallback {
}
