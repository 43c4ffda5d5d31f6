// Stand-in for the suspend predicate { count -> count > 0 } (stateIn's lazy start waits for a subscriber) under the
// invented name shared.PositivePredicate.
package shared;

public final class PositivePredicate implements functions.BiCall {
    public PositivePredicate(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
