/*
 * Draws a full-screen locked overlay as a Compose lambda body: a clickable backdrop box whose
 * background is a colour at factor 0.8, holding a centred column with a lock icon, the title
 * "Group is Locked" and a pill showing label, plus a bottom row with an urgent-unlock button when
 * showUrgent is true. Each layout node is emitted by hand through the same call sequence on the
 * composer. Every node or group opened is closed by a matching q call, so adding or removing a
 * child means keeping those start and end calls paired. The urgent button's click action is built
 * from onUnlock and onLock.
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;

public final class LockedGroupContent implements b4.f_2 {
	public final boolean showUrgent;
	public final float elevation;
	public final String label;
	public final LockViewModel onUnlock;
	public final q0.U_2 onLock;

	public LockedGroupContent(boolean showUrgent, float elevation, String label, LockViewModel lockViewModel, q0.U_2 mutableState) {
		this.showUrgent = showUrgent;
		this.elevation = elevation;
		this.label = label;
		this.onUnlock = lockViewModel;
		this.onLock = mutableState;
	}

	@Override
	public final Object f(Object scope, Object composerObject, Object changed) {
		q0.o_2 composer = (q0.o_2) composerObject;
		C0.n_2 modifier = C0.n_2.a;
		C0.q_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
				J0.u_2.c(0.8F, J0.K_2.d(4278387718L)), J0.K_2.a);
		composer.X(-2049939364);
		Object rememberedSource = composer.M();
		q0.O_2 empty = q0.l_2.a;
		// The interaction source is created only on first composition, while the slot still holds
		// the empty marker, and is reused afterwards.
		a0.k_2 interactionSource = (a0.k_2) (rememberedSource == empty ? ComposeHelpers.createSlot(composer) : rememberedSource);
		Object rememberedClick = c.k_2.e(composer, false, -2049935625);
		// The backdrop click action is built once and stored with h0, so later recompositions find
		// it in the slot and reuse the same instance.
		if (rememberedClick == empty) {
			rememberedClick = new DefaultProvider(21);
			composer.h0(rememberedClick);
		}
		b4.a_2 onBackgroundClick = (b4.a_2) rememberedClick;
		composer.q(false);
		C0.q_2 modifierE = androidx.compose.foundation.a_2.e(modifierA, interactionSource, null, false, null, onBackgroundClick, 28);
		C0.i_2 outerAlignment = C0.b_2.K;
		Z0.F_2 outerPolicy = b0.o_2.e(outerAlignment, false);
		int keyHash = composer.P;
		q0.f0_2 locals = composer.n();
		C0.q_2 modifierD = C0.a_2.d(modifierE, composer);
		b1.i_2 nodeConstructor = b1.j_2.b;
		// Node emission pattern repeated for each box and column below: start the node, create it
		// when inserting (composer.O) or reuse the existing one otherwise, then set measure
		// policy, composition locals, key hash and modifier in that order.
		composer.b0();
		if (composer.O) {
			composer.m(nodeConstructor);
		} else {
			composer.k0();
		}
		b1.h_2 nodeSetter = b1.j_2.f;
		q0.d_2.Y(nodeSetter, outerPolicy, composer);
		b1.h_2 nodeSetter2 = b1.j_2.e;
		q0.d_2.Y(nodeSetter2, locals, composer);
		b1.h_2 nodeSetter3 = b1.j_2.g;
		// The key hash is written only when inserting or when the stored value differs from
		// keyHash, skipping redundant writes on recomposition.
		if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
			ComposeHelpers.emitAt(keyHash, composer, keyHash, nodeSetter3);
		}
		b1.h_2 nodeSetter4 = b1.j_2.d;
		q0.d_2.Y(nodeSetter4, modifierD, composer);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		C0.i_2 contentAlignment = C0.b_2.O;
		C0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, contentAlignment), 32, 0.0F, 2);
		C0.g_2 horizontalAlignment = C0.b_2.X;
		b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
		int keyHash2 = composer.P;
		q0.f0_2 locals2 = composer.n();
		C0.q_2 modifierD2 = C0.a_2.d(modifierL, composer);
		composer.b0();
		if (composer.O) {
			composer.m(nodeConstructor);
		} else {
			composer.k0();
		}
		q0.d_2.Y(nodeSetter, columnPolicy, composer);
		q0.d_2.Y(nodeSetter2, locals2, composer);
		if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
			ComposeHelpers.emitAt(keyHash2, composer, keyHash2, nodeSetter3);
		}
		q0.d_2.Y(nodeSetter4, modifierD2, composer);
		O0.b_2 lockPainter = C4.e_2.u(2131230879, composer, 0);
		long white = J0.u_2.d;
		long lockTint = J0.u_2.c(0.92F, white);
		// The same literal serves as the icon's content description and as the title text below;
		// the icon is 28 units square and tinted with white adjusted by 0.92.
		n0.z_2.a(lockPainter, "Group is Locked", androidx.compose.foundation.layout.c_2.j(modifier, 28), lockTint, composer, 3504);
		float spacing = 12;
		b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
		q0.Q0_2 typographyLocal = n0.h1_2.a;
		k1.K_2 titleBase = M3.n_2.o(((n0.g1_2) composer.l(typographyLocal)).g);
		p1.q_2 fontFamily = M3.c_2.a;
		p1.x_2 titleWeight = p1.x_2.R;
		k1.K_2 titleStyle = k1.K_2.b(titleBase, 0L, Q3.C_2.D(22), titleWeight, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252889);
		n0.f1_2.b("Group is Locked", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null,
				titleStyle, composer, 6, 0, 65022);
		float largeSpacing = 16;
		b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing), composer);
		float buttonSize = 48;
		// The label pill is 48 units high and gets shape g0.e_2.a with spacing 12 through
		// M3.n_2.m, the same call used later for the urgent button.
		C0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), null, 3);
		g0.d_2 shape = g0.e_2.a;
		C0.q_2 labelBoxModifier = androidx.compose.foundation.layout.a_2.l(M3.n_2.m(modifierP, shape, 0.0F, spacing, 2), 24, 0.0F, 2);
		Z0.F_2 labelPolicy = b0.o_2.e(contentAlignment, false);
		int keyHash3 = composer.P;
		q0.f0_2 locals3 = composer.n();
		C0.q_2 modifierD3 = C0.a_2.d(labelBoxModifier, composer);
		composer.b0();
		if (composer.O) {
			composer.m(nodeConstructor);
		} else {
			composer.k0();
		}
		q0.d_2.Y(nodeSetter, labelPolicy, composer);
		q0.d_2.Y(nodeSetter2, locals3, composer);
		if (composer.O || !c4.i_2.a(composer.M(), keyHash3)) {
			ComposeHelpers.emitAt(keyHash3, composer, keyHash3, nodeSetter3);
		}
		q0.d_2.Y(nodeSetter4, modifierD3, composer);
		// The "tnum" font feature asks for tabular figures, so digits in label keep equal widths
		// when the text changes and the pill does not shift.
		k1.K_2 labelStyle = k1.K_2.b(((n0.g1_2) composer.l(typographyLocal)).h, white, Q3.C_2.D(16), p1.x_2.Q, null, fontFamily, "tnum", 0L, null, 0, 0L,
				new k1.w_2(), null, 16252824);
		n0.f1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
		// Closes the label box and then the centred column, in that order.
		composer.q(true);
		composer.q(true);
		composer.X(-2147022518);
		// The urgent row is composed only when showUrgent is true, inside the group started just
		// above, which is closed by q(false) after the if.
		if (this.showUrgent) {
			C0.q_2 urgentRowModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, C0.b_2.R), 1.0F);
			float sidePadding = 20;
			// Bottom padding is elevation plus 16, so the row sits above the height given by
			// elevation; for example elevation 24 gives a bottom inset of 40, with 20 on each
			// side.
			C0.q_2 urgentPaddedModifier = androidx.compose.foundation.layout.a_2.n(urgentRowModifier, sidePadding, 0.0F, sidePadding, this.elevation + largeSpacing, 2);
			Z0.F_2 urgentPolicy = b0.o_2.e(outerAlignment, false);
			int keyHash4 = composer.P;
			q0.f0_2 locals4 = composer.n();
			C0.q_2 modifierD4 = C0.a_2.d(urgentPaddedModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(nodeSetter, urgentPolicy, composer);
			q0.d_2.Y(nodeSetter2, locals4, composer);
			if (composer.O || !c4.i_2.a(composer.M(), keyHash4)) {
				ComposeHelpers.emitAt(keyHash4, composer, keyHash4, nodeSetter3);
			}
			q0.d_2.Y(nodeSetter4, modifierD4, composer);
			C0.q_2 modifierM = M3.n_2.m(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, C0.b_2.P), buttonSize), shape, 0.0F, spacing, 2);
			composer.X(-717887142);
			Object rememberedSource2 = composer.M();
			a0.k_2 interactionSource2 = (a0.k_2) (rememberedSource2 == empty ? ComposeHelpers.createSlot(composer) : rememberedSource2);
			composer.q(false);
			composer.X(-717882449);
			LockViewModel viewModel = this.onUnlock;
			boolean viewModelChanged = composer.g(viewModel);
			q0.U_2 state = this.onLock;
			// The action is rebuilt when composer.g reports a change for onUnlock or onLock, or
			// when the slot is still empty; otherwise the stored DialogDismissAction is reused.
			boolean invalid = viewModelChanged | composer.g(state);
			Object rememberedUnlock = composer.M();
			if (invalid || rememberedUnlock == empty) {
				rememberedUnlock = new DialogDismissAction(viewModel, state, 1);
				composer.h0(rememberedUnlock);
			}
			b4.a_2 onUrgentClick = (b4.a_2) rememberedUnlock;
			composer.q(false);
			C0.q_2 modifierE2 = androidx.compose.foundation.a_2.e(modifierM, interactionSource2, null, false, null, onUrgentClick, 28);
			Z0.F_2 buttonPolicy = b0.o_2.e(contentAlignment, false);
			int keyHash5 = composer.P;
			q0.f0_2 locals5 = composer.n();
			C0.q_2 modifierD5 = C0.a_2.d(modifierE2, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeConstructor);
			} else {
				composer.k0();
			}
			q0.d_2.Y(nodeSetter, buttonPolicy, composer);
			q0.d_2.Y(nodeSetter2, locals5, composer);
			if (composer.O || !c4.i_2.a(composer.M(), keyHash5)) {
				ComposeHelpers.emitAt(keyHash5, composer, keyHash5, nodeSetter3);
			}
			q0.d_2.Y(nodeSetter4, modifierD5, composer);
			// The button is a 48-unit square aligned inside the row, carrying a 22-unit white
			// icon.
			n0.z_2.a(C4.e_2.u(2131230892, composer, 0), "Urgent Unlock", androidx.compose.foundation.layout.c_2.j(modifier, 22), white,
					composer, 3504);
			composer.q(true);
			composer.q(true);
		}
		// Closes the conditional group with q(false) and then the backdrop box opened at the top
		// with q(true).
		composer.q(false);
		composer.q(true);
		return P3.p_2.a;
	}
}
