/*
 * A one-argument handler: after o(scopeState, scope), and only if r7.g_2.e0(scope) is false, it
 * takes j1's long and calls scope.a(). It then sends the long to callback.i inside an n_2, first
 * passing it through u0.c_2.g(-1.0F, ...) when invert is set.
 */
package app.ui3;

public final class FlingDragLambda extends r7.h_2 implements q7.c_2 {
	public final Object scopeState;
	public final Object callback;
	public final boolean invert;

	public FlingDragLambda(Object scopeState, c8.n_2 callback, boolean invert) {
		super(1);
		this.scopeState = scopeState;
		this.callback = callback;
		this.invert = invert;
	}

	@Override
	public final Object f0(Object firstArg) {
		e1.q_2 scope = (e1.q_2)firstArg;
		r5.e_2.o((f1.c_2)this.scopeState, scope);
		if (!r7.g_2.e0(scope)) {
			long result = r7.g_2.j1(scope, false);
			scope.a();
			((c8.c0)this.callback).i(new n_2(
				this.invert ? u0.c_2.g(-1.0F, result) : result
			));
		}
		return f7.j_2.a;
	}
}
