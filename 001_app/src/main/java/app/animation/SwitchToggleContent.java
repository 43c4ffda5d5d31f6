/*
 * Four-argument composable body that mirrors a Boolean input into a remembered MutableState and
 * hands that state to a TiltDefaults renderer. The content lambda is wrapped in a ContentWrapper.
 * kind 0 uses renderOverlay and any other kind uses renderSideList. Enter and exit specs are NONE
 * in both branches, and enabledFlag is forwarded as-is.
 */
package app.animation;

import app.fling.TiltDefaults;
import app.functions.Function2;
import app.functions.Function4;
import app.holder.Unit;
import app.lambda.ComposableLambdaFactory;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.MutableState;
import app.material.ContentWrapper;
import app.motion.EnterSpec;
import app.motion.ExitSpec;

public final class SwitchToggleContent implements Function4 {

    /**
     * 0 renders through renderOverlay; any other value renders through renderSideList with
     * different wrapper and flag constants.
     */
    public final int kind;
    public final boolean enabledFlag;

    public SwitchToggleContent(int kind, boolean enabledFlag) {
        this.kind = kind;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public Object invoke(Object currentValue, Object content, Object composer, Object changed) {
        switch (kind) {
            case 0 -> {
                boolean value = ((Boolean) currentValue).booleanValue();
                Function2 contentFn = (Function2) content;
                Composer c = (Composer) composer;
                int bits = ((Integer) changed).intValue();
                int flags = bits;
                // Bits 1 and 2 (mask 6) describe the Boolean input. When the caller leaves them
                // clear, they are filled as 4 if changedBoolean reports a change, otherwise 2.
                if ((bits & 6) == 0) {
                    flags = bits;
                    if (c.changedBoolean(value)) {
                        flags = bits | 4;
                    } else {
                        flags = bits | 2;
                    }
                }

                // Bits 4 and 5 (mask 48) do the same for the content lambda: 32 when its instance
                // changed, 16 when not.
                if ((bits & 48) == 0) {
                    if (c.changedInstance(contentFn)) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }

                // 147 covers bits 0, 1, 4 and 7. The second argument is false only for the pattern
                // 146: value unchanged, content unchanged, bit 7 set and bit 0 clear. For example,
                // flags = 146 passes (0, false), while flags = 2 | 16 = 18 passes (0, true).
                if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object remembered = c.rememberedValue();
                    // The state is created once per slot with FALSE and then overwritten below, so
                    // its initial value is never what the renderer sees.
                    if (remembered == Empty.VALUE) {
                        remembered = Composables.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(remembered);
                    }

                    MutableState checkedState = (MutableState) remembered;
                    // Writing the incoming value on every executed pass keeps the shared state
                    // equal to the latest input; observers of checkedState see each change.
                    checkedState.setValue(value);
                    TiltDefaults.converter.renderOverlay(
                            checkedState,
                            EnterSpec.NONE,
                            ExitSpec.NONE,
                            false,
                            false,
                            this.enabledFlag,
                            ComposableLambdaFactory.create(-1231706721, new ContentWrapper(7, contentFn), c),
                            c,
                            27654);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default -> {
                boolean value = ((Boolean) currentValue).booleanValue();
                Function2 contentFn = (Function2) content;
                Composer c = (Composer) composer;
                int flags = ((Integer) changed).intValue();
                // Same flag derivation as the first branch, applied directly to the incoming word.
                if ((flags & 6) == 0) {
                    if (c.changedBoolean(value)) {
                        flags |= 4;
                    } else {
                        flags |= 2;
                    }
                }

                if ((flags & 48) == 0) {
                    if (c.changedInstance(contentFn)) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }

                if (c.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Object remembered = c.rememberedValue();
                    if (remembered == Empty.VALUE) {
                        remembered = Composables.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(remembered);
                    }

                    MutableState checkedState = (MutableState) remembered;
                    checkedState.setValue(value);
                    TiltDefaults.converter.renderSideList(
                            checkedState,
                            EnterSpec.NONE,
                            ExitSpec.NONE,
                            false,
                            false,
                            this.enabledFlag,
                            ComposableLambdaFactory.create(197497758, new ContentWrapper(8, contentFn), c),
                            c,
                            905997318);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
