/*
 * Builds the action list for one app entry and hands it, with listState and dialogState, to
 * ActionListLambda inside u_2.p. A file-directory action is added only when intent is non-null,
 * and the app-info action is always added, so the list holds one or two label and action pairs,
 * file-directory first. Each action is kept in a composer slot and is rebuilt only when its inputs
 * change.
 */
package app.patch.ui;

import org.lsposed.npatch.R;
import android.content.Context;
import android.content.Intent;

import app.intent.IntentAction;

import app.cyrorio.i1_2;
import app.cyrorio.v_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dismiss.u_2;

public final class ActionListContent implements Function2 {

    /**
     * May be null; in that case the list holds only the app-info entry.
     */
    public final Intent intent;

    public final i1_2 dialogState;

    public final Pair entry;

    public final e2.a_2 listState;

    public final Context context;

    public ActionListContent(Intent intent, Context context, Pair appListItem, e2.a_2 listState, i1_2 mutableState) {
        this.intent = intent;
        this.context = context;
        this.entry = appListItem;
        this.listState = listState;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ArrayList arrayList = new ArrayList();
            b1.h_2 empty = b1.o_2.a;
            Intent intent = this.intent;
            Context context = this.context;
            if (intent != null) {
                composer.a0(-1725450141);
                String fileDirText = z6.b_2.M(R.string.patch_apps_file_dir, composer);
                boolean actionChanged = composer.h(context) | composer.h(intent);
                Object actionSlot = composer.M();
                // Reuse the cached action unless context or intent changed or the slot still holds
                // the empty sentinel b1.o_2.a; a new action is stored with k0 so later passes read
                // it back.
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new IntentAction(2, context, intent);
                    composer.k0(actionSlot);
                }
                arrayList.add(new Pair(fileDirText, (Function0) actionSlot));
                composer.q(false);
            } else {
                // Opens and closes an empty group, so the composer calls stay paired on this
                // branch too.
                composer.a0(-1725222384);
                composer.q(false);
            }
            String appInfoText = z6.b_2.M(R.string.patch_apps_app_info, composer);
            Pair appListItem = this.entry;
            boolean actionChanged2 = composer.h(appListItem) | composer.h(context);
            Object actionSlot2 = composer.M();
            if (actionChanged2 || actionSlot2 == empty) {
                actionSlot2 = new IntentAction(3, appListItem, context);
                composer.k0(actionSlot2);
            }
            arrayList.add(new Pair(appInfoText, (Function0) actionSlot2));
            u_2.p(j1.k_2.c(-1597310503, new ActionListLambda(arrayList, this.listState, this.dialogState, 1), composer), composer, 6);
        } else {
            // On a skipped pass no list is built and ActionListLambda is not called.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
