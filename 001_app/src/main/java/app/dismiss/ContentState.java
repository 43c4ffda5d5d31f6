package app.dismiss;

/**
 * The scaffold's state that its content lambda receives (ContentSlotWrapper hands it to ContentSlotLambda). Its
 * members are not in the tree; nothing reads it here.
 */
public final class ContentState {
}
