// Stand-in for the when-over-enum ordinal lookup (a $WhenMappings read) under the invented name t.EnumSupport.
package t;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
