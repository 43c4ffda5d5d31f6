package screen;

/**
 * The new-patch page's back handler while patching (older build): it captures nothing, so a back press does
 * nothing and the page stays until the patch ends.
 */
public final class IndicatorContent implements q7.a_2 {
    public static final IndicatorContent INSTANCE = new IndicatorContent();

    private IndicatorContent() {
    }

    @Override
    public Object o() {
        return f7.j_2.a;
    }
}
