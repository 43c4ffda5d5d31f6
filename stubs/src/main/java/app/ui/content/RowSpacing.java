// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the readable name app.ui.content.RowSpacing.
package app.ui.content;

public final class RowSpacing {
    private RowSpacing() {
    }

    public static final standin.ui.Arrange instance = standin.ui.Arrange.START;
}
