package app.tasks;

/**
 * What TargetCleanupLambda hands to r5.e_2.P0. Nothing in the tree shows its members or constructs it.
 */
public final class CleanupTarget {
}
