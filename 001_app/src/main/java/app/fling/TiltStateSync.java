/*
 * No-argument callback that copies seven current values from separate i1_2 states into the
 * matching holders of a TiltStateHolder, in a fixed order, and returns the unit value.
 */
package app.fling;

import app.cyrorio.i1_2;

public final class TiltStateSync implements z9.a_2 {
    public final TiltStateHolder state;
    public final i1_2 horizontalSpec;
    public final i1_2 verticalSpec;
    public final i1_2 enabledX;
    public final i1_2 enabledY;
    public final i1_2 flingSpecX;
    public final i1_2 flingSpecY;
    public final i1_2 contentSpec;

    public TiltStateSync(TiltStateHolder state, i1_2 horizontalSpec, i1_2 verticalSpec, i1_2 enabledX, i1_2 enabledY, i1_2 flingSpecX, i1_2 flingSpecY, i1_2 contentSpec) {
        this.state = state;
        this.horizontalSpec = horizontalSpec;
        this.verticalSpec = verticalSpec;
        this.enabledX = enabledX;
        this.enabledY = enabledY;
        this.flingSpecX = flingSpecX;
        this.flingSpecY = flingSpecY;
        this.contentSpec = contentSpec;
    }

    @Override
    public final Object a() {
        {
            // Each value is cast to the type its target holds: s.q0_2 for offsetX and dragX,
            // s.r0_2 for offsetY and dragY, Boolean for the enabled flags, and z9.e_2 for
            // direction.
            s.q0_2 value = (s.q0_2) horizontalSpec.getValue();
            this.state.offsetX.setValue(value);
        }

        {
            s.r0_2 value = (s.r0_2) verticalSpec.getValue();
            this.state.offsetY.setValue(value);
        }

        {
            Boolean value = (Boolean) enabledX.getValue();

            // Unboxed before setValue, so a null in enabledX or enabledY throws instead of being
            // stored.
            this.state.enabledX.setValue(value.booleanValue());
        }

        {
            Boolean value = (Boolean) enabledY.getValue();
            this.state.enabledY.setValue(value.booleanValue());
        }

        {
            s.q0_2 value = (s.q0_2) flingSpecX.getValue();

            this.state.dragX.setValue(value);
        }

        {
            s.r0_2 value = (s.r0_2) flingSpecY.getValue();

            this.state.dragY.setValue(value);
        }

        {
            z9.e_2 value = (z9.e_2) contentSpec.getValue();
            // Replaces direction's initial MotionDefaults.pressSpec with the current z9.e_2 held
            // in contentSpec.
            this.state.direction.setValue(value);
        }

        return l9.m_2.a;
    }
}
