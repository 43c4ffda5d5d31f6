// Stand-in for kotlin.jvm.internal.Lambda (a lambda of the given arity) under the invented name base.BaseSlotHolder.
package base;

public abstract class BaseSlotHolder extends lambda.LambdaBase {
    public BaseSlotHolder(int arity) {
        super(arity);
    }
}
