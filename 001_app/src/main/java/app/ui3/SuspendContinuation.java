/*
 * Its h stores the result, sets label's sign bit and re-enters q1_2.a with this object.
 */
package app.ui3;

public final class SuspendContinuation extends l7.c_2 {
	protected SuspendContinuation() {
		super(null);
	}
	public e1.i0_2 snapshot;
	public Object result;
	public int label;

	@Override
	public final Object h(final Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return q1_2.a(null, this);
	}
}
