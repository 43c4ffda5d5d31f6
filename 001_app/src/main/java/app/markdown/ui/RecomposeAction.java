/*
 * Replays one ExpandableCard.showCard call: the constructor captures every argument, and invoke,
 * given a Composer, calls showCard again with them.
 */
package app.markdown.ui;

import core.Unit;

import functions.Action;
import functions.Function2;
import functions.Function3;

import app.cyrorio.Composables;
import runtime.Composer;

import ui.Modifier;

import vector.ImageVector;

public final class RecomposeAction implements Function2 {
    /**
     * Every field is set once in the constructor and passed to showCard unchanged, except changed.
     */
    public final ExpandableCard card;
    public final Modifier modifier;
    public final boolean enabled;
    public final Action onClick;
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final Function3 content;
    /**
     * changed and defaults are the flag words of the captured call; defaults is passed through as
     * is.
     */
    public final int changed;
    public final int defaults;

    public RecomposeAction(ExpandableCard expandableCard, Modifier modifier, boolean z, Action action, ImageVector imageVector, String str, String str2, Function3 function3, int i, int i10) {
        this.card = expandableCard;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = action;
        this.icon = imageVector;
        this.title = str;
        this.summary = str2;
        this.content = function3;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags normalises them, so a stored
        // 4 goes in as 5.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        this.card.showCard(this.modifier, this.enabled, this.onClick, this.icon, this.title, this.summary, this.content, (b1.v_2) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
