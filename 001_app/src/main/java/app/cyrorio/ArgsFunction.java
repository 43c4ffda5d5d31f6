/*
 * Packs one composable call and its arguments into a two-argument function object, so that a
 * recomposition scope or item provider can replay the call later with a composer. The integer kind
 * picks which call to make, and first and second hold the call's two captured arguments. Depending
 * on kind, index carries either the caller's changed flags or an item position. invoke casts the
 * fields to the types that kind expects, runs the call, and always returns the shared unit value.
 */
package app.cyrorio;

import app.anim.TransitionContent;
import app.base.UnitValue;
import app.coroutines.PagerItems;
import app.functions.Function2;
import app.grid.GridItems;
import app.lazy.LazyItems;
import app.monet.MonetTheme;
import app.monet.MonetTokens;
import app.runtime.ContentLambda;
import app.ui.common.ThemePreviews;

public final class ArgsFunction implements Function2 {
    /**
     * Selects the branch in invoke. The constructor that builds an object and the casts in its
     * branch must agree, because a mismatch fails with ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 1, 6 and the default branch this holds the caller's flags, passed on with the
     * lowest bit set. For kinds 2, 3 and 4 it is the item position handed to the item provider.
     */
    public final int index;

    public ArgsFunction(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ProvidedValue providedValue = (ProvidedValue) this.first;
                ContentLambda content = (ContentLambda) this.second;
                ComposerState composer = (ComposerState) composerArg;
                Composables.provide(providedValue, content, composer, Composables.changedFlags(this.index | 1));
                break;
            }
            case 1: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                ComposerState composer = (ComposerState) composerArg;
                Composables.provideAll(providedValues, content, composer, Composables.changedFlags(this.index | 1));
                break;
            }
            case 2: {
                LazyItems lazyItems = (LazyItems) this.first;
                ComposerState composer = (ComposerState) composerArg;
                int flags = Composables.changedFlags(1);
                lazyItems.item(this.index, this.second, composer, flags);
                break;
            }
            case 3: {
                PagerItems pagerItems = (PagerItems) this.first;
                ComposerState composer = (ComposerState) composerArg;
                int flags = (Integer) flagsArg;
                // Skips the item when the composer says it need not run. For example, flags 2
                // gives shouldRun(0, false), since 2 & 3 equals 2.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 as the item's flags instead of values derived from index.
                    pagerItems.item(this.index, this.second, composer, 0);
                } else {
                    composer.skip();
                }
                return UnitValue.instance;
            }
            case 4: {
                GridItems gridItems = (GridItems) this.first;
                ComposerState composer = (ComposerState) composerArg;
                int flags = Composables.changedFlags(1);
                gridItems.item(this.index, this.second, composer, flags);
                break;
            }
            case 5: {
                ContentLambda content = (ContentLambda) this.second;
                ComposerState composer = (ComposerState) composerArg;
                // Unlike the other branches, the lowest bit is set on the result of changedFlags,
                // not on its input.
                int flags = Composables.changedFlags(this.index) | 1;
                content.call(this.first, composer, flags);
                break;
            }
            case 6: {
                TransitionContent transitionContent = (TransitionContent) this.first;
                ComposerState composer = (ComposerState) composerArg;
                int flags = Composables.changedFlags(this.index | 1);
                transitionContent.render(this.second, composer, flags);
                break;
            }
            default: {
                MonetTheme theme = (MonetTheme) this.first;
                MonetTokens tokens = (MonetTokens) this.second;
                ComposerState composer = (ComposerState) composerArg;
                ThemePreviews.preview(theme, tokens, composer, Composables.changedFlags(this.index | 1));
                break;
            }
        }
        return UnitValue.instance;
    }

    /**
     * Builds a kind 3 pager item entry whose index is the item position.
     */
    public ArgsFunction(int index, PagerItems pagerItems, Object second) {
        this.kind = 3;
        this.first = pagerItems;
        this.index = index;
        this.second = second;
    }

    /**
     * The kind comes from the caller, so this can build any branch whose first argument is a pager
     * item provider.
     */
    public ArgsFunction(PagerItems pagerItems, int index, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = pagerItems;
        this.index = index;
        this.second = second;
    }

    /**
     * Builds a kind 5 entry that calls content with first as its argument and index as the source
     * of its flags.
     */
    public ArgsFunction(ContentLambda content, Object first, int index) {
        this.kind = 5;
        this.second = content;
        this.first = first;
        this.index = index;
    }
}
