// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend function of PointerInputScope).
// The project's handlers override it under one of three (scope, continuation) name pairs; each default here
// answers "not this one", and standin.ui.Pointer.start calls whichever the handler overrides.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(j2.b0_2 scope, kotlin.coroutines.Continuation continuation) {
        return standin.ui.Pointer.UNHANDLED;
    }

    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        return standin.ui.Pointer.UNHANDLED;
    }

    default Object invoke(j2.PointerInputScope scope, p9.Continuation continuation) {
        return standin.ui.Pointer.UNHANDLED;
    }
}
