/*
 * An element whose r() always returns 1.0; q hands initial and itself to operation, while v, d and
 * w delegate to the y.d1_2 and r5.e_2 helpers.
 */
package app.ui3;

public final class UnitFractionModifier implements q0.m_2 {
	@Override
	public final Object q(Object initial, q7.e_2 operation) {
		return operation.W(initial, this);
	}

	@Override
	public final j7.f_2 v(j7.g_2 key) {
		return y.d1_2.e0(this, key);
	}

	@Override
	public final j7.h_2 d(j7.g_2 key) {
		return y.d1_2.m0(this, key);
	}

	@Override
	public final j7.h_2 w(j7.h_2 context) {
		return r5.e_2.V0(this, context);
	}

	@Override
	public final float r() {
		return 1.0F;
	}
}
