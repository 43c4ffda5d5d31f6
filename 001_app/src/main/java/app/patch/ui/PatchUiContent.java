/*
 * Composable content that lays out a patch screen. It builds a column modifier with scroll-end
 * haptics, remembers a ContentScope made from the screen's inputs, and hands both to Scaffold
 * along with the supplied dimensions. The remembered ContentScope is rebuilt only when one of its
 * nine inputs changes, so recompositions with unchanged inputs reuse the same instance.
 */
package app.patch.ui;

import android.content.Context;

import app.ui.content.Arrangement;
import app.ui.content.Dimensions;

import app.cyrorio.Composer;
import app.cyrorio.ContentScope;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;

import c.Listener;

import e2.Navigator;

import app.ui.content2.RequestChain;

import i2.ColumnLayout;

import java.util.List;

import app.xposed.ContentColors;
import app.xposed.ContentHelper;

import ka.Callback;

import l9.Unit;

import lc.AppListViewModel;

import p1.Modifier;

import app.dismiss.ComponentState;

import z6.Resources2;

import z9.Function2;
import z9.Function2Scope;

import app.fling.ModifierDefaults;
import app.fling.MotionDefaults;

public final class PatchUiContent implements Function2 {
    public final ComponentState scope;
    public final ContentColors navigator;
    public final Dimensions theme;
    public final List entries;
    public final String title;
    public final Navigator callbacks;
    public final Callback coroutineScope;
    public final AppListViewModel events;
    public final MutableState flag;
    public final RequestChain host;
    public final Context context;
    public final Listener listener;

    public PatchUiContent(ComponentState scope, ContentColors navigator, Dimensions theme, List entries, String title, Navigator callbacks, Callback coroutineScope, AppListViewModel events, MutableState flag, RequestChain host, Context context, Listener listener) {
        this.scope = scope;
        this.navigator = navigator;
        this.theme = theme;
        this.entries = entries;
        this.title = title;
        this.callbacks = callbacks;
        this.coroutineScope = coroutineScope;
        this.events = events;
        this.flag = flag;
        this.host = host;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits differ from 2, go to the composer to
        // decide whether this pass runs; if it does not, the whole group is skipped and nothing is
        // rebuilt.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The modifiers wrap from the inside out: first the column with top arrangement and
            // scope.continuation, then scroll-end haptics, then the defaults, and last the
            // navigator as host.
            Modifier modifier = ContentHelper.withHost(ModifierDefaults.applyDefaults(MotionDefaults.scrollEndHaptic(ColumnLayout.column(Arrangement.Top, scope.continuation, null))), navigator);
            List entriesValue = entries;
            // The change flags are combined with | rather than ||, so every comparison still runs
            // on each pass after one of them has reported a change.
            boolean changedEntries = composer.changedInstance(entriesValue);
            String titleValue = title;
            boolean changedTitle = changedEntries | composer.changed(titleValue);
            Navigator callbacksValue = callbacks;
            boolean changedCallbacks = changedTitle | composer.changedInstance(callbacksValue);
            Callback coroutineScopeValue = coroutineScope;
            boolean changedCoroutineScope = changedCallbacks | composer.changedInstance(coroutineScopeValue);
            AppListViewModel eventsValue = events;
            boolean changedEvents = changedCoroutineScope | composer.changedInstance(eventsValue);
            MutableState flagValue = flag;
            boolean changedFlag = changedEvents | composer.changed(flagValue);
            RequestChain hostValue = host;
            boolean changedHost = changedFlag | composer.changedInstance(hostValue);
            Context contextValue = context;
            boolean changedContext = changedHost | composer.changedInstance(contextValue);
            Listener listenerValue = listener;
            boolean changedListener = changedContext | composer.changedInstance(listenerValue);
            Object rememberedValue = composer.rememberedValue();
            // Empty.VALUE marks a slot that has nothing remembered yet, so the first pass always
            // builds the scope; later passes build it again only if an input changed.
            if (changedListener || rememberedValue == Empty.VALUE) {
                rememberedValue = new ContentScope(entriesValue, titleValue, callbacksValue, coroutineScopeValue, eventsValue, flagValue, hostValue, contextValue, listenerValue);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered scope becomes Scaffold's content, so the content sees the inputs
            // captured when the scope was last built.
            Resources2.Scaffold(modifier, null, theme, null, null, null, false, null, (Function2Scope) rememberedValue, composer, 100663296, 250);
        }
        return Unit.INSTANCE;
    }
}
