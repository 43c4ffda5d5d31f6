/*
 * A shared, stateless mapper that builds a new TextView for the Context it receives; any other
 * argument type fails the cast with ClassCastException.
 */
package app.ui4;

import android.content.Context;
import android.widget.TextView;

import functions.ValueMapper;

import shared.SuspendLambdaBase;

public final class TextViewFactory extends SuspendLambdaBase implements ValueMapper {
    public static final TextViewFactory INSTANCE = new TextViewFactory();

    public TextViewFactory() {
        super(1);
    }

    @Override // functions.ValueMapper
    public final Object apply(Object obj) {
        Context context = (Context) obj;
        return new TextView(context);
    }
}
