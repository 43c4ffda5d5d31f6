package app.intent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Pair;

/**
 * The actions of an app's menu in the patch app list (ActionListContent). Kind 2 ("Open file
 * directory") starts the given intent; kind 3 ("App info") opens the system's details page of the
 * app in the pair's first element.
 */
public final class IntentAction implements standin.Fun0 {
    public final int kind;
    public final Context context;
    public final Intent intent;
    public final Pair entry;

    public IntentAction(int kind, Context context, Intent intent) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
        this.entry = null;
    }

    public IntentAction(int kind, Pair entry, Context context) {
        this.kind = kind;
        this.context = context;
        this.intent = null;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            String packageName = ((app.apps.AppRecord) entry.getFirst()).info.packageName;
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", packageName, null));
            details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(details);
        } else {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
