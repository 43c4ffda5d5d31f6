/*
 * Shows or hides a panel. Showing sets visibility to true and animates spec to 1, with one of two
 * specs picked by expanded. Hiding happens only when the panel is currently visible. It may call
 * onEnd, animates spec to 0, then clears visibility and invokes the panel's stored callback if
 * there is one.
 */
package app.animation

import app.ui.content.x1_2

import app.cyrorio.i1_2

import ka.s_2

import q2.g2_2
import q2.j1_2

import t.c_2
import t.d_2
import t.r1_2
import t.y0_2

public class VisibilityAnimationLambda(private val visible: Boolean, private val visibility: i1_2, private val spec: c_2, private val expanded: Boolean, private val offset: x1_2, private val size: m3.c_2, private val onEnd: g2_2?, private val panel: i1_2) : suspend (s_2) -> Unit {

    override suspend fun invoke(scope: s_2): Unit {
        if (this.visible) {
            this.visibility.setValue(true);
            val target = 1.0f;
            val j: t.j = if (this.expanded) {
                d_2.q(300, 2, b0.d_2(1.5f));
            } else {
                y0_2(0.86f, 450.0f, 0.0001f);
            };
            c_2.c(this.spec, target, j, null, 12);
            return;
        }
        if (!(this.visibility.getValue() as Boolean)) {
            return;
        }
        // onEnd is called only when offset.d(size) is positive, and before the collapse starts.
        if (this.offset.d(this.size) > 0) {
            this.onEnd?.let { (it as j1_2).a(); }
        }
        val r1: r1_2 = if (this.expanded) d_2.q(280, 2, b0.d_2(1.5f)) else d_2.q(220, 2, b0.d_2(0.8f));
        c_2.c(this.spec, 0.0f, r1, null, 12);
        this.visibility.setValue(false);
        val value = this.panel.getValue() as (() -> Unit)?;
        value?.invoke();
    }
}
