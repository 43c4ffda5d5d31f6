// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper under the invented name text.FilterHolder
// (filter = its HelperInternal, app.ui3.Filter).
package text;

public final class FilterHolder {
    public final app.ui3.Filter filter = new app.ui3.Filter();

    public FilterHolder(android.widget.EditText editText) {
    }
}
