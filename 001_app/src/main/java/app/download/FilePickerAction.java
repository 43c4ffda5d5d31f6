/*
 * Starts a system picker through ActivityHost and then sets visibleState to false. invoke only
 * delegates to launch, so both entry points behave the same. Kind 0 asks for files of the Android
 * package-archive MIME type, and any other kind sends an OPEN_DOCUMENT_TREE intent, which lets the
 * user choose a directory.
 */
package app.download;

import android.content.Intent;

import app.manage.ActivityHost;
import core.Unit;
import functions.ValueProducer;
import lambda.LambdaBase;
import runtime.MutableState;

public final class FilePickerAction extends LambdaBase implements ValueProducer {
    public final int kind;
    public final ActivityHost host;
    public final MutableState visibleState;

    public FilePickerAction(ActivityHost host, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.host = host;
        this.visibleState = mutableState;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                this.host.launch(new String[]{"application/vnd.android.package-archive"});
                // visibleState is cleared only after host.launch returns, so an exception from
                // launch leaves it unchanged.
                this.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                this.host.launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
