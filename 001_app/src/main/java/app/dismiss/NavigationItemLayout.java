package app.dismiss;

/**
 * How a navigation bar item shows itself (NavigationBarItemKt reads it from LocalNavigationItemLayout): by ordinal,
 * 0 icon and text, 1 icon only, 2 text only, 3 icon with the label shown when selected. The names of 1 and 2 are
 * read from what NavigationBarItem draws for them.
 */
public enum NavigationItemLayout {
    IconAndText,
    IconOnly,
    TextOnly,
    IconWithSelectedLabel
}
