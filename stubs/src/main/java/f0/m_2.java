// Stand-in for an R8-merged composable lambda (older build) under the obfuscated name f0.m_2: InfoCard's animated
// part (AnimatedVisibility content): the subtext as a Text, then the extra content in a column scope.
package f0;

public final class m_2 implements standin.Fun3 {
    private final String subtext;
    private final Object extraContent;

    public m_2(String subtext, int dirty, Object extraContent) {
        this.subtext = subtext;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (subtext != null) {
            standin.material.Material.text(composer, subtext, null);
        }
        if (extraContent != null) {
            standin.material.Material.content(extraContent, standin.foundation.Scope.INSTANCE, composer);
        }
        return l9.m_2.a;
    }
}
