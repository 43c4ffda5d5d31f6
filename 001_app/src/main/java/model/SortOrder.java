package model;

/** The orders of the repository's module list, in the order SortOptionsContent lists their labels. */
public enum SortOrder {
    UPDATED,
    CREATED,
    NAME,
    STARS
}
