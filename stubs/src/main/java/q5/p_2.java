// Stand-in for androidx.room.ObservedTableStates.ObserveOp under the obfuscated name q5.p_2.
package q5;

public enum p_2 {
    NO_OP,
    ADD,
    REMOVE
}
