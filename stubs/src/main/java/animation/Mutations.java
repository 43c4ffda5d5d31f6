// Stand-in for androidx.compose.foundation.MutatorMutex.mutate(block) under the invented name animation.Mutations;
// the stand-ins run one mutation at a time on the main thread, so the block runs directly.
package animation;

public final class Mutations {
    private Mutations() {
    }

    public static Object run(Object mutator, Object block, Object continuation) {
        return standin.Lambdas.invoke1(block, continuation);
    }
}
