package model;

/**
 * The view model of the repository's module list, which SortOptionsContent passes to its sort callbacks.
 * Its body is not in the tree; nothing here reads a member of it.
 */
public class ListViewModel {
}
