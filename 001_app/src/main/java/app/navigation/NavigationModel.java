package app.navigation;

/**
 * The model the bottom-bar screen hands to its pages (ComposeBlockLambda kind 1). No member of it is read in the
 * tree and nothing constructs it.
 */
public final class NavigationModel {
}
