/*
 * A three-argument function whose stateIndex picks which instance to build. T creates a fresh
 * CoroutineLambda with the third argument as completion and runs its h with the unit value. Every
 * h branch calls r5.e_2.w1 on its result and returns unit.
 */
package app.ui3;

public final class CoroutineLambda extends l7.g_2 implements q7.f_2 {
	public final int stateIndex;

	public CoroutineLambda(int stateIndex, j7.d_2 completion) {
		super(3, completion);
		this.stateIndex = stateIndex;
	}

	@Override
	public final Object T(Object firstArg, Object secondArg, Object thirdArg) {
		f7.j_2 unit = f7.j_2.a;
		int stateIndex = this.stateIndex;
		switch (stateIndex) {
			case 0:
				// Cases 0 and 2 go through createInstance, which keeps index 0 and maps every
				// other index to 2.
				return this.createInstance((j7.d_2)thirdArg);
			case 1:
				((Number)secondArg).floatValue();
				new CoroutineLambda(1, (j7.d_2)thirdArg).h(unit);
				return unit;
			case 2:
				return this.createInstance((j7.d_2)thirdArg);
			case 3:
				new CoroutineLambda(3, (j7.d_2)thirdArg).h(unit);
				return unit;
			// Any index above 3 yields a new instance with index 4.
			default:
				new CoroutineLambda(4, (j7.d_2)thirdArg).h(unit);
				return unit;
		}
	}

	@Override
	public final Object h(Object result) {
		f7.j_2 unit = f7.j_2.a;
		int stateIndex = this.stateIndex;
		switch (stateIndex) {
			case 0:
				r5.e_2.w1(result);
				return unit;
			case 1:
				r5.e_2.w1(result);
				return unit;
			case 2:
				r5.e_2.w1(result);
				return unit;
			case 3:
				r5.e_2.w1(result);
				return unit;
			default:
				r5.e_2.w1(result);
				return unit;
		}
	}

	public final f7.j_2 createInstance(j7.d_2 completion) {
		f7.j_2 unit = f7.j_2.a;
		int stateIndex = this.stateIndex;
		switch (stateIndex) {
			case 0:
				new CoroutineLambda(0, completion).h(unit);
				return unit;
			default:
				new CoroutineLambda(2, completion).h(unit);
				return unit;
		}
	}
}
