/*
 * Three-argument suspend block whose body does not suspend. invoke copies the captured state
 * holders into a new instance bound to the supplied continuation, calls invokeSuspend on it with
 * Unit, and returns Unit.
 */
package app.dismiss;

import app.cyrorio.MutableState;
import app.cyrorio.ReceiverHolder;

import async.Continuation;

import coroutines.SuspendBlock;

import functions.Function3;

import geometry.Color2;

import interaction.Focus;
import interaction.InteractionEvent;

import lang.Unit;

import support.DrawableLoader;

public final class LoadStateCollector extends SuspendBlock implements Function3 {
    public final Focus source;
    public final MutableState loading;
    public final MutableState visible;
    public final MutableState data;
    public final ReceiverHolder progress;

    public LoadStateCollector(Focus focus, MutableState loading, MutableState visible, MutableState data, ReceiverHolder sheetState, Continuation continuation) {
        super(3, continuation);
        this.source = focus;
        this.loading = loading;
        this.visible = visible;
        this.data = data;
        this.progress = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long offset = ((Color2) obj2).packedValue;
        // A new instance per call keeps each run's continuation separate from the captured
        // template.
        LoadStateCollector loadStateCollector = new LoadStateCollector(this.source, this.loading, this.visible, this.data, this.progress, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        loadStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed result goes to DrawableLoader.throwOnFailure before any state changes. Then
        // one InteractionEvent is emitted to source and the same instance is stored in loading;
        // visible becomes true, data false and progress 0.
        DrawableLoader.throwOnFailure(obj);
        InteractionEvent MotionLayoutDebugFlags = new InteractionEvent();
        this.source.emit(MotionLayoutDebugFlags);
        this.loading.setValue(MotionLayoutDebugFlags);
        this.visible.setValue(Boolean.TRUE);
        this.data.setValue(Boolean.FALSE);
        this.progress.setFloat(0.0f);
        return Unit.INSTANCE;
    }
}
