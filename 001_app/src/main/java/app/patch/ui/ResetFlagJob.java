/*
 * Action that pushes a ProgressParams onto the request chain and then sets the flag to false; kind
 * 0 pushes ProgressParams(null, 0), and any other kind pushes ProgressParams(null, 1).
 */
package app.patch.ui;

import app.cyrorio.MutableState;

import app.ui.content2.ProgressParams;
import app.ui.content2.RequestChain;

import l9.Unit;

import z9.Action;

public final class ResetFlagJob implements Action {
    public final int kind;
    public final RequestChain sink;
    public final MutableState flag;

    public ResetFlagJob(RequestChain chain, MutableState flag, int kind) {
        this.kind = kind;
        this.sink = chain;
        this.flag = flag;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                ProgressParams progress = new ProgressParams(null, 0);
                // In both branches the request is pushed before the flag is set to false.
                sink.push(progress);
                flag.setValue(false);
                return Unit.INSTANCE;
            default:
                ProgressParams progressParams = new ProgressParams(null, 1);
                sink.push(progressParams);
                flag.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
