package screen;

import org.lsposed.npatch.R;

/**
 * The new-patch page's button labels (older build; RowScope content of its Button calls in
 * app.content.SlotContentLambda): back, install, back after an error and retry.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final q7.f_2 navigateLabel = new Label(R.string.new_patch_back);
    public static final q7.f_2 requestLabel = new Label(R.string.new_patch_install);
    public static final q7.f_2 altNavigateLabel = new Label(R.string.new_patch_back);
    public static final q7.f_2 viewModelActionLabel = new Label(R.string.new_patch_retry);

    /** One label's content (scope, composer, changed): the text of the string. */
    private static final class Label implements q7.f_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object T(Object scope, Object composer, Object changed) {
            app.download.HomeColumn.text((f0.x_2) composer, r4.b_2.x0(text, composer), null);
            return f7.j_2.a;
        }
    }
}
