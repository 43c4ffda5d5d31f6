/*
 * A two-argument function whose body is chosen by caseIndex, fixed at construction, with target
 * and extra holding the captured values that each case casts to its own types. In W, cases 0 and 1
 * update fields from their numeric arguments and case 4 builds and returns a map. Every other
 * index, including any outside 0 to 13, passes the first argument and the second as int flags to
 * renderContent. renderContent switches on the same caseIndex, so a case added to one switch needs
 * its match in the other.
 */
package app.ui3;

import androidx.compose.material3.b5_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.t3;

import java.util.Map;

public final class ComposeContentLambda extends r7.h_2 implements q7.e_2 {
	/**
	 * Selects the branch in both W and renderContent; an index without its own case falls to the
	 * default branch of both.
	 */
	public final int caseIndex;
	public final Object target;
	public final Object extra;

	public ComposeContentLambda(Object target, int caseIndex, Object extra) {
		super(2);
		this.caseIndex = caseIndex;
		this.target = target;
		this.extra = extra;
	}

	@Override
	public final Object W(Object firstArg, Object secondArg) {
		f7.j_2 unit = f7.j_2.a;
		int caseIndex = this.caseIndex;
		Object target = this.target;
		Object extra = this.extra;
		switch (caseIndex) {
			case 0: {
				e1.q_2 scope = (e1.q_2)firstArg;
				// The second argument's packed long is read before the calls on scope, and is
				// saved into extra's k only after o and scope.a() have run.
				long offset = ((u0.c_2)secondArg).a;
				r5.e_2.o((f1.c_2)target, scope);
				scope.a();
				((r7.r_2)extra).k = offset;
				return unit;
			}
			case 1: {
				float dragDistance = ((Number)firstArg).floatValue();
				((Number)secondArg).floatValue();
				r7.p_2 state = (r7.p_2)target;
				float currentValue = state.k;
				// Only the gap between the new value and state.k goes through extra.a, and k is
				// added back afterwards: with k = 10 and a first argument of 25, k becomes a(15) +
				// 10.
				state.k = ((e1_2)extra).a(dragDistance - currentValue) + currentValue;
				return unit;
			}
			// Cases 2 to 13 other than 4 all make the same call; the drawing is selected inside
			// renderContent by the same caseIndex.
			case 2:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 3:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 5:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 6:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 7:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 8:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 9:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 10:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 11:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 12:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 13:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
			case 4: {
				f0.i_2 composer = (f0.i_2)firstArg;
				((Number)secondArg).intValue();
				f0.x_2 xComposer = (f0.x_2)composer;
				// Each Z in this case is closed by an r(false): one per loop pass, then two after
				// the loop, in reverse of their opening order.
				xComposer.Z(935231726);
				f0.o1_2[] providerValues = (f0.o1_2[])target;
				h0.e_2 parentScope = (h0.e_2)extra;
				xComposer.Z(721128344);
				j0.c_2 persistentMap = j0.c_2.m;
				persistentMap.getClass();
				// Entries are added to a builder seeded from j0.c_2.m, not from parentScope.
				j0.e_2 builder = new j0.e_2(persistentMap);
				for (f0.o1_2 providerValue : providerValues) {
					xComposer.Z(680853375);
					boolean shouldOverride = providerValue.c;
					f0.e0_2 key = providerValue.a;
					// A key is written when its entry's c flag is set or parentScope lacks it; a
					// key already in parentScope with c false is skipped.
					if (shouldOverride || !((j0.c_2)parentScope).containsKey(key)) {
						Object value = key.a(providerValue.b, xComposer);
						builder.put(key, value);
					}
					xComposer.r(false);
				}
				j0.c_2 result = builder.a();
				xComposer.r(false);
				xComposer.r(false);
				// Only this case returns something other than the unit value.
				return result;
			}
			default:
				this.renderContent((f0.i_2)firstArg, ((Number)secondArg).intValue());
				return unit;
		}
	}

	/**
	 * Every case first checks the flags: when (secondArg & 0xb) == 2 and the composer's y()
	 * returns true, it calls U() and returns without drawing. For example, flags 6 give 6 & 0xb =
	 * 2 and take the check, while flags 3 give 3 and draw directly.
	 */
	public final void renderContent(f0.i_2 firstArg, int secondArg) {
		// A boxed zero passed as the flags argument to the nested calls in cases 5, 7 and 8.
		Integer changedFlags = 0;
		// The base modifier that cases 2 and 8 extend.
		q0.i_2 modifier = q0.i_2.k;
		int caseIndex = this.caseIndex;
		Object extra = this.extra;
		Object target = this.target;
		switch (caseIndex) {
			case 2: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				q0.l_2 drawModifier = androidx.compose.ui.layout.a_2.i(modifier, "indicator");
				// The color comes from the target's c field and the current float value of the
				// extra state.
				long color = v0.q_2.b(
					((androidx.compose.material3.j2_2)target).c,
					((Number)((f0.s2_2)extra).getValue()).floatValue()
				);
				float strokeWidth = androidx.compose.material3.t2_2.a_4;
				s.r_2.a(y.d1_2.q(drawModifier, color, t3.a(e0.q_2.b, firstArg)), firstArg, 0);
				return;
			}
			case 3: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				a.f_2.u(target);
				throw null;
			}
			case 5: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				q7.g_2 destinationComposable = (q7.g_2)target;
				z0.e1_2 playerUiState = (z0.e1_2)extra;
				// Passes the g and h fields of the extra's h object to target's N, together with
				// the composer.
				destinationComposable.N(playerUiState.h.g, playerUiState.h.h, firstArg, changedFlags);
				return;
			}
			case 6: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				r5.e_2.g((z0.a1_2)(z0.c1_2)target,
					(Map)extra, firstArg, 64, 0);
				return;
			}
			case 7: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				// The Boolean comes from the target's e state; b0 receives the boxed value, and
				// g's result, kept as loadingChanged, decides below between T and the group walk.
				boolean loading = (Boolean)((h1.v_2)target).e.getValue();
				q7.e_2 content = (q7.e_2)extra;
				Boolean loadingState = loading;
				f0.x_2 cx = (f0.x_2)firstArg;
				cx.b0(loadingState);
				boolean loadingChanged = cx.g(loading);
				if (loading) {
					content.W(firstArg, changedFlags);
				} else {
					// Any nonzero cx.l ends in a throw, so the walk below never runs with cx.l
					// set.
					boolean isComposing = cx.l == 0;
					if (!isComposing) {
						c1.c_2.Z("No nodes can be emitted before calling dactivateToEndGroup".toString());
						throw null;
					}
					// Nothing in this block runs while cx.L is true; then only the trailing x/y
					// reset and r(false) execute.
					if (!cx.L) {
						if (!loadingChanged) {
							cx.T();
						} else {
							// Walks every group from the reader's g field up to its h field. For
							// each group that i(group) reports and whose j(group) is an f0.g_2, an
							// n_2 tagged 0 is queued through J.
							f0.e2 slotReader = cx.D;
							int startGroup = slotReader.g;
							int endGroup = slotReader.h;
							for (int group = startGroup; group < endGroup; group++) {
								if (cx.D.i(group)) {
									Object nodeKey = cx.D.j(group);
									if (nodeKey instanceof f0.g_2) {
										cx.J(new f0.n_2(0, nodeKey));
									}
								}
								f0.e2 reader = cx.D;
								int slotIndex = r4.a_2.n(reader.b, group);
								int nextGroup = group + 1;
								f0.f2_2 table = reader.a_4;
								// A group's slots end where the next group's slots start, which is
								// stored at k[(group + 1) * 5 + 4], so group 3 reads k[24]. When
								// group + 1 is not below table.l, the group ends at table.n
								// instead.
								int nextGroupSlotStart = nextGroup < table.l
									? table.k[nextGroup * 5 + 4]
									: table.n;
								for (int slot = slotIndex; slot < nextGroupSlotStart; slot++) {
									int slotOffset = slot - slotIndex;
									Object slotData = reader.d[slot];
									int offset = slotOffset;
									// Only slots holding f0.a2_2 or f0.q1_2 reach N, tagged 0 or 1
									// and carrying the slot's offset inside its group; other slot
									// values are skipped.
									if (slotData instanceof f0.a2_2) {
										cx.D.n(group);
										cx.N(false, new f0.o_2(slotData, group, offset, 0));
									} else if (slotData instanceof f0.q1_2) {
										f0.c0 enteringDependent = ((f0.q1_2)slotData).b;
										// A q1_2 with a non-null b marks b.x and clears its b, f
										// and g fields, so a later pass over the same slot skips
										// this block.
										if (enteringDependent != null) {
											enteringDependent.x = true;
											((f0.q1_2)slotData).b = null;
											((f0.q1_2)slotData).f = null;
											((f0.q1_2)slotData).g = null;
										}
										cx.D.n(group);
										cx.N(false, new f0.o_2(slotData, group, offset, 1));
									}
								}
							}
							// After the walk, H gets the whole range and the reader is moved back
							// to startGroup before p().
							c1.c_2.H(startGroup, endGroup, cx.r);
							cx.D.n(startGroup);
							cx.D.p();
						}
					}
				}
				// Resets y to -1 and clears x once the reader's i reaches y; this runs whether or
				// not the walk happened.
				if (cx.x && cx.D.i == cx.y) {
					cx.y = -1;
					cx.x = false;
				}
				cx.r(false);
				return;
			}
			case 8: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				// The chain grows from k1 on the base modifier, then an h1.o0_2 wrapping c2.i_2 on
				// state, then a.a with 1.0 when state.getCanCalculatePosition() is true and 0.0
				// otherwise.
				q0.l_2 semanticsModifier = r5.e_2.k1(modifier, false, c2.m_2.l);
				final c2.w_2 state = (c2.w_2)target;
				q0.l_2 layoutModifier = androidx.compose.ui.draw.a_2.a(
					semanticsModifier.k(new h1.o0_2(new c2.i_2(state, 1))),
					state.getCanCalculatePosition() ? 1.0F : 0.0F);
				m0.b_2 content = c1.c_2.X(firstArg, 606497925, new c2.c_2((f0.s2_2)extra, 2));
				f0.x_2 cx = (f0.x_2)firstArg;
				cx.Z(1406149896);
				c2.o_2 policy = c2.o_2.a;
				cx.Z(-1323940314);
				// Three values are read through cx.k with the g1_2 keys e, k and p, and are
				// written below with g0 under the j1.g_2 keys d, f and g, next to policy under e.
				a2.b_2 density = (a2.b_2)cx.k(androidx.compose.ui.platform.g1_2.e);
				a2.j_2 layoutDirection = (a2.j_2)cx.k(androidx.compose.ui.platform.g1_2.k);
				androidx.compose.ui.platform.l2_2 viewConfiguration =
					(androidx.compose.ui.platform.l2_2)cx.k(androidx.compose.ui.platform.g1_2.p);
				j1.h_2.c.getClass();
				d1.h_2 nodeFactory = j1.g_2.b;
				m0.b_2 measuredContent = androidx.compose.ui.layout.a_2.j(layoutModifier);
				// A composer whose a field is not an f0.c_2 makes P run and the case throw.
				if (!(cx.a instanceof f0.c_2)) {
					r4.a_2.P();
					throw null;
				}
				cx.c0();
				// When cx.L is true, l is called with nodeFactory; otherwise o0 is called instead.
				if (cx.L) {
					cx.l(nodeFactory);
				} else {
					cx.o0();
				}
				r4.a_2.g0(firstArg, policy, j1.g_2.e);
				r4.a_2.g0(firstArg, density, j1.g_2.d);
				r4.a_2.g0(firstArg, layoutDirection, j1.g_2.f);
				r4.a_2.g0(firstArg, viewConfiguration, j1.g_2.g);
				measuredContent.T(new f0.d2_2(firstArg), firstArg, changedFlags);
				cx.Z(2058660585);
				// The nested content gets the fixed flags 6 rather than secondArg.
				content.W(firstArg, 6);
				// These four r calls balance the Z, Z, c0 and Z calls above, in reverse order.
				cx.r(false);
				cx.r(true);
				cx.r(false);
				cx.r(false);
				return;
			}
			case 9: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				((androidx.navigation.compose.i_2)target).u.T((n3.k_2)extra,
					firstArg, 8);
				return;
			}
			case 10: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				n3.f0_2 navController = (n3.f0_2)target;
				c4_2 appBarState = (c4_2)extra;
				// The title, overflow and navigation parts are each wrapped by c1.c_2.X with their
				// own integer, and handed to p3_2.a with null and zero defaults and fixed flag
				// integers.
				m0.b_2 titleContent = c1.c_2.X(firstArg, -1768059820, new n8.a_2(navController, 0));

				m0.b_2 overflowContent =
					c1.c_2.X(firstArg, -422305613, new s.e1_2(8, appBarState));
				m0.b_2 navigationIcon =
					c1.c_2.X(firstArg, 519609162, new n.x_2(7, navController));
				p3_2.a(null, null, titleContent, overflowContent, null, 0,
					0L, 0L, null, navigationIcon, firstArg, 805309824, 499);
				return;
			}
			case 11: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				f0.c1_2 isLandingState = (f0.c1_2)extra;
				String currentValue = (String)isLandingState.getValue();
				q8.a_2 info = (q8.a_2)target;
				// Compares the state's current string with info.k.c(): a match draws info.m and
				// anything else draws info.n, both with the same x0(index) and arguments.
				boolean isLanding = r5.e_2.y(
					currentValue,
					info.k.c()
				);
				int index = info.l;
				f0.x_2 cx;
				if (isLanding) {
					cx = (f0.x_2)firstArg;
					// Each branch opens with its own Z integer, and the single r(false) after the
					// if closes whichever one was opened.
					cx.Z(-1637082542);
					androidx.compose.material3.w1_2.c(info.m, r4.b_2.x0(index, cx), null, 0L, cx, 0, 12);
				} else {
					cx = (f0.x_2)firstArg;
					cx.Z(-1637082451);
					androidx.compose.material3.w1_2.c(info.n, r4.b_2.x0(index, cx), null, 0L, cx, 0, 12);
				}
				cx.r(false);
				return;
			}
			case 12: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				final c5.p_2 homeState = (c5.p_2)target;
				// Each of the two b5_2.a items is selected only when homeState.j() equals its
				// index: j() = 1 selects only the second, and any value other than 0 or 1 selects
				// neither.
				boolean selected = homeState.j() == 0;
				final a8.y_2 scope = (a8.y_2)extra;
				b5_2.a(
					selected, new q8.u_2(scope, homeState, 0), null,
					false, 0L, 0L, null,
					q8.e_2.b, firstArg, 12582912, 124
				);
				selected = homeState.j() == 1;
				b5_2.a(
					selected, new q8.u_2(scope, homeState, 1), null,
					false, 0L, 0L, null,
					q8.e_2.c, firstArg, 12582912, 124
				);
				return;
			}
			case 13: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				f0.c1_2 startDirState = (f0.c1_2)target;
				f0.c1_2 endDirState = (f0.c1_2)extra;
				f0.x_2 cx = (f0.x_2)firstArg;
				cx.Z(511388516);
				// The | operator, unlike ||, makes both f calls run on every pass.
				boolean changedInvalidate = cx.f(startDirState) | cx.f(endDirState);
				Object value = cx.B();
				// A new q8.q1_2 is built and stored with m0 only when f returned true for either
				// state or B() yields the a8.u_2.u marker; otherwise the stored object is passed
				// to n again.
				if (changedInvalidate || value == a8.u_2.u) {
					value = new q8.q1_2(startDirState, endDirState, 2);
					cx.m0(value);
				}
				cx.r(false);
				a8.z_2.n((q7.a_2)value, null, false,
					null, null, null, null, null, null, q8.j_2.g, cx, 805306368, 510);

				return;
			}
			default: {
				if ((secondArg & 0xb) == 2) {
					f0.x_2 xc = (f0.x_2)firstArg;
					if (xc.y()) {
						xc.U();
						return;
					}
				}
				// Any caseIndex without its own case wraps target and extra in a q8.y0_2 and
				// passes it to a8.z_2.n with s8.t_2.e.
				a8.z_2.n(new q8.y0_2((a.m_2)target, (f0.c1_2)extra, 1),
					null, false, null, null, null, null, null, null, s8.t_2.e, firstArg, 805306368, 510);
				return;
			}
		}
	}
}
