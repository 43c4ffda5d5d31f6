/*
 * A supplier declared with arity 0 to match its no-argument invoke, which returns a mutable state
 * seeded with an empty string.
 */
package app.download;

import functions.ValueProducer;
import lambda.LambdaBase;
import util.ComposeUtils;

public final class EmptyTextSupplier extends LambdaBase implements ValueProducer {
    public static final EmptyTextSupplier INSTANCE = new EmptyTextSupplier();

    public EmptyTextSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf("");
    }
}
