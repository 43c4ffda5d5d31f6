// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (the items collected
// so far) under the readable name menubuilder.TextSpan.
package menubuilder;

public final class TextSpan {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
