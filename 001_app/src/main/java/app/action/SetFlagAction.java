/*
 * Maps a SemanticsReceiver to Done.INSTANCE, writing into it, under SemanticsProperties.flagKey,
 * the boolean fixed at construction.
 */
package app.action;

import results.Done;

import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyTable;
import semantics.SemanticsReceiver;

import functions.ValueMapper;

import shared.SuspendLambdaBase;

import reflection.PropertyRef;

public final class SetFlagAction extends SuspendLambdaBase implements ValueMapper {
    public final boolean value;

    public SetFlagAction(boolean value) {
        super(1);
        this.value = value;
    }

    @Override // functions.ValueMapper
    public final Object apply(Object obj) {
        // The argument must be a SemanticsReceiver; any other type fails the cast with
        // ClassCastException.
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        SemanticsKey key = SemanticsProperties.flagKey;
        PropertyRef property = SemanticsPropertyTable.properties[13];
        boolean flag = this.value;
        key.set(receiver, flag);
        return Done.INSTANCE;
    }
}
