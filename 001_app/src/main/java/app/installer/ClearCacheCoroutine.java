package app.installer;

import base.Unit;
import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import support.AppHolder;
import util.Comparison;

import java.io.File;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object appNavigator, Object continuation) {
        return new ClearCacheCoroutine((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Comparison.throwOnFailure(result);
        // Only direct children of the cache directory are deleted. File.delete fails without
        // throwing on non-empty subdirectories, so those stay.
        File[] listFiles = AppHolder.current().cacheDir().listFiles();
        Unit unit;
        // listFiles returns null when the directory is missing or unreadable. The coroutine then
        // returns null instead of Unit.
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        return unit;
    }

    public ClearCacheCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(continuation);
    }
}
