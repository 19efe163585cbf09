/*
 * Renders one of five pieces of a settings screen as a three-argument function: a Wi-Fi networks
 * card, bedtime and wake-up rows, a schedule group inside scaffold content, a status card and a
 * streak recovery sheet. Each constructor fixes kind and fills the same six untyped fields, and f
 * casts both its arguments and those fields by kind, so a badly matched instance fails only when f
 * runs. Every branch checks its change flags and may only call R; otherwise it opens layout nodes
 * through the composer in a fixed order and closes them in reverse. Click actions are built only
 * when the composer's M() returns the q0.l_2.a sentinel or a tracked input reports a change;
 * otherwise the stored object is reused. Every branch returns P3.Unit.a.
 */
package app.calsafen.ui;

import java.util.List;

/**
 * Holds the bodies of several composable lambdas; {@code kind} selects which one {@link #f} renders.
 */
public final class SettingsPanelRenderer implements b4.Function3 {
	/**
	 * Which fields each kind reads. Kind 0 reads primary as the add action, networks as the
	 * network list and callback as a ZoneViewModel2. Kind 1 reads primary/networks as the
	 * bedtime pair and selected/callback as the wake-up pair. Kind 2 reads callback as a
	 * ReminderViewModel. Kinds 3 and 4 are described at their constructors.
	 */
	public final int kind;
	/**
	 * Kind 2 passes this to C4.w_2.S as an X.F0_2, kind 3 unboxes it as the fourth Boolean flag,
	 * and kind 4 casts it to m4.u_2 and then to app.tasks.TaskScope when a row action is built.
	 */
	public final Object primary;
	/**
	 * Kind 0 unboxes it as a Boolean that switches to placeholders. Kind 1 gives it to both
	 * TimeSetAction instances. Kind 2 hands it to ScheduleLambda. Kind 3 uses it as the first
	 * flag, and the default branch uses it as the Config list.
	 */
	public final q0.U_2 loading;
	/**
	 * Kind 3 reads this as the second Boolean flag. Kind 2 only forwards it to ScheduleLambda.
	 */
	public final q0.U_2 networks;
	/**
	 * Kind 0 captures it in each row's ServiceTask. Kind 3 reads it as the third Boolean flag, and
	 * the default branch passes it to StateUpdateAction.
	 */
	public final q0.U_2 selected;
	/**
	 * Kind 3 casts this to q0.U_2 only when the toggle action is first built, so a wrong type
	 * fails only then. The default branch reads it as n0.U0_2.
	 */
	public final Object callback;

	/**
	 * Stores kind as given, so the arguments must match what that branch of f casts them to. For
	 * kind 0, viewModel must be a ZoneViewModel2. For kind 2, it must be an
	 * app.lock.ReminderViewModel. A mismatch throws ClassCastException only when f runs.
	 */
	public SettingsPanelRenderer(Object obj, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3,
			androidx.lifecycle.a0_2 viewModel, int i) {
		// No range check is made on i. A value of 3 or 4 here would make f read fields laid out
		// for the other constructors, and any value outside 0 to 3 falls into the default branch.
		// For kind 0, obj must be a b4.Function0, and for kind 2 it must be an X.F0_2.
		this.kind = i;
		this.primary = obj;
		this.loading = mutableState;
		this.networks = mutableState2;
		this.selected = mutableState3;
		this.callback = viewModel;
	}

	/**
	 * Used for the default branch. There, loading is read as the List of app.calsafen.Config rows
	 * despite its parameter name. networks and selected are only handed to each row's StateUpdateAction.
	 */
	public SettingsPanelRenderer(q0.U_2 loadingState, m4.u_2 coroutineScope, n0.U0_2 saveAction, q0.U_2 networksState,
			q0.U_2 expandedIdsState) {
		// Besides being an m4.u_2, coroutineScope must also be an app.tasks.TaskScope, because
		// each row action casts it to that type.
		this.kind = 4;
		this.loading = loadingState;
		this.primary = coroutineScope;
		this.callback = saveAction;
		this.networks = networksState;
		this.selected = expandedIdsState;
	}

	/**
	 * f passes loadingState, networksState, expandedIdsState and udpServersState to StatusCard as
	 * four unboxed Booleans in that order. tcpServersState is only captured by the toggle action.
	 */
	public SettingsPanelRenderer(q0.U_2 loadingState, q0.U_2 networksState, q0.U_2 expandedIdsState, q0.U_2 udpServersState,
			q0.U_2 tcpServersState) {
		this.kind = 3;
		this.loading = loadingState;
		this.networks = networksState;
		this.selected = expandedIdsState;
		this.primary = udpServersState;
		this.callback = tcpServersState;
	}

	/**
	 * The minute and hour states are read through h() and formatted when f runs. The one
	 * loadingState is shared by both TimeSetAction instances, which differ only in their first
	 * argument, 8 or 9.
	 */
	public SettingsPanelRenderer(q0.Z_2 bedtimeHour, q0.Z_2 bedtimeMinute, q0.U_2 loadingState, q0.Z_2 wakeupHour,
			q0.Z_2 wakeupMinute) {
		this.kind = 1;
		this.primary = bedtimeHour;
		this.networks = bedtimeMinute;
		this.loading = loadingState;
		this.selected = wakeupHour;
		this.callback = wakeupMinute;
	}

	@Override
	public final Object f(Object obj, Object obj2, Object obj3) {
		// The default branch handles kind 4 and also any unexpected kind value.
		switch (kind) {
			case 0: {
				// Wi-Fi networks card
				c0.b_2 itemScope = (c0.b_2) obj;
				q0.o_2 composer = (q0.o_2) obj2;
				int changed = ((Number) obj3).intValue();
				c4.Intrinsics.f(itemScope, "$this$item");
				// The check looks only at bits 1 and 16 of the change flags. For example, changed
				// = 16 gives 16 and then asks composer.D(), while changed = 17 gives 17 and always
				// renders. Only when D() is true too does the branch call R and draw nothing.
				if ((changed & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					C0.n_2 modifier = C0.n_2.a;
					C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
					float dp32 = 32;
					C0.q_2 cardModifier = M3.ThemeStyles.cardSurface(fillWidth, g0.e_2.a(dp32));
					b0.d_2 top = b0.j_2.c;
					C0.g_2 start = C0.b_2.W;
					b0.x_2 cardPolicy = b0.v_2.a(top, start, composer, 0);
					// This opens the card column. The key P, the locals n() and the materialized
					// modifier are read before b0. Then m(nodeFactory) runs if O is true and k0
					// runs otherwise. After that, policy, locals, key and modifier are set through
					// the b1.j_2 setters. Each later block repeats this order.
					int cardHash = composer.P;
					q0.f0_2 cardLocals = composer.n();
					C0.q_2 cardMaterialized = C0.a_2.d(cardModifier, composer);
					b1.k_2.H.getClass();
					b1.i_2 nodeFactory = b1.j_2.b;
					composer.b0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.k0();
					}
					b1.h_2 setPolicy = b1.j_2.f;
					q0.d_2.Y(setPolicy, cardPolicy, composer);
					b1.h_2 setLocals = b1.j_2.e;
					q0.d_2.Y(setLocals, cardLocals, composer);
					b1.h_2 setHash = b1.j_2.g;
					// The key setter runs only when O is true or when the value M() returns
					// differs from the boxed key. On other passes the stored key is left as it is.
					if (composer.O || !c4.Intrinsics.a(composer.M(), Integer.valueOf(cardHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(cardHash, composer, cardHash, setHash);
					}
					b1.h_2 setModifier = b1.j_2.d;
					q0.d_2.Y(setModifier, cardMaterialized, composer);
					float dp16 = 16;
					C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
							A3.ComposeHelpers.spacedFillWidth(modifier, dp16, composer, modifier, 1.0f), 24, 0.0f, dp16, 0.0f, 10);
					C0.h_2 centerVertically = C0.b_2.U;
					b0.k0_2 headerPolicy = b0.j0_2.b(b0.j_2.g, centerVertically, composer, 54);
					int headerHash = composer.P;
					q0.f0_2 headerLocals = composer.n();
					C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
					composer.b0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.k0();
					}
					q0.d_2.Y(setPolicy, headerPolicy, composer);
					q0.d_2.Y(setLocals, headerLocals, composer);
					if (composer.O || !c4.Intrinsics.a(composer.M(), Integer.valueOf(headerHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
					}
					q0.d_2.Y(setModifier, headerMaterialized, composer);
					k1.K_2 titleStyle = M3.ThemeStyles.headingStyle(((n0.g1_2) composer.l(n0.h1_2.a)).h);
					p1.x_2 bold = p1.x_2.R;
					n0.f1_2.b("Wi-Fi Networks", null, 0L, Q3.C_2.D(16), null, bold, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, titleStyle, composer, 199686, 0, 65494);
					C0.q_2 addSize = androidx.compose.foundation.layout.c_2.j(modifier, dp32);
					// This group is closed by q(false) just below. A new interaction source is
					// made only when M() returns the sentinel.
					composer.X(-1116615119);
					Object rememberedSource = composer.M();
					q0.O_2 empty = q0.l_2.a;
					a0.k_2 interactionSource = (a0.k_2) (rememberedSource == empty
							? A3.ComposeHelpers.rememberedInteractionSource(composer) : rememberedSource);
					composer.q(false);
					// The same onAdd drives both the header add box and the clickable empty-state
					// row. Both places therefore trigger the same action.
					b4.Function0 onAdd = (b4.Function0) primary;
					C0.q_2 addModifier = androidx.compose.foundation.a_2.e(addSize, interactionSource, null, false, null, onAdd, 28);
					Z0.F_2 addPolicy = b0.o_2.e(C0.b_2.O, false);
					int addHash = composer.P;
					q0.f0_2 addLocals = composer.n();
					C0.q_2 addMaterialized = C0.a_2.d(addModifier, composer);
					composer.b0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.k0();
					}
					q0.d_2.Y(setPolicy, addPolicy, composer);
					q0.d_2.Y(setLocals, addLocals, composer);
					if (composer.O || !c4.Intrinsics.a(composer.M(), Integer.valueOf(addHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(addHash, composer, addHash, setHash);
					}
					q0.d_2.Y(setModifier, addMaterialized, composer);
					O0.b_2 addIcon = C4.e_2.u(2131230886, composer, 0);
					long contentColor = J0.u_2.d;
					float dp20 = 20;
					n0.z_2.a(addIcon, "Add Wi-Fi Network", androidx.compose.foundation.layout.c_2.j(modifier, dp20), contentColor,
							composer, 3504);
					// These two q(true) calls match the add box and the header row, innermost
					// first. The card column stays open so the list can become its next child.
					composer.q(true);
					composer.q(true);
					float dp12 = 12;
					C0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(
							A3.ComposeHelpers.spacedFillWidth(modifier, dp12, composer, modifier, 1.0f), dp16, 0.0f, dp16, dp16, 2);
					b0.x_2 listPolicy = b0.v_2.a(b0.j_2.h(8), start, composer, 6);
					int listHash = composer.P;
					q0.f0_2 listLocals = composer.n();
					C0.q_2 listMaterialized = C0.a_2.d(listModifier, composer);
					composer.b0();
					if (composer.O) {
						composer.m(nodeFactory);
					} else {
						composer.k0();
					}
					q0.d_2.Y(setPolicy, listPolicy, composer);
					q0.d_2.Y(setLocals, listLocals, composer);
					if (composer.O || !c4.Intrinsics.a(composer.M(), Integer.valueOf(listHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(listHash, composer, listHash, setHash);
					}
					q0.d_2.Y(setModifier, listMaterialized, composer);
					// The value must be a non-null Boolean, or unboxing throws. When it is true,
					// exactly two NetworkPlaceholder calls run, and the network list is not read
					// at all.
					if ((Boolean) loading.getValue()) {
						// placeholders while the networks load
						composer.X(-254230346);
						for (int index = 0; index < 2; index++) {
							Q3.C_2.NetworkPlaceholder(0, composer);
						}
						composer.q(false);
					} else {
						q0.P0_2 networkList = networks;
						// Each of the three outcomes (placeholders, empty, list) opens its own X
						// key and closes it with q(false). This keeps their slots apart when the
						// outcome switches.
						if (((List) networkList.getValue()).isEmpty()) {
							composer.X(-253959313);
							C0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
									M3.ThemeStyles.emptyStateSurface(androidx.compose.foundation.layout.c_2.f(
											androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56), g0.e_2.a(dp16)),
									false, null, null, onAdd, 7), dp16, 0.0f, 2);
							b0.k0_2 emptyPolicy = b0.j0_2.b(b0.j_2.h(dp12), centerVertically, composer, 54);
							int emptyHash = composer.P;
							q0.f0_2 emptyLocals = composer.n();
							C0.q_2 emptyMaterialized = C0.a_2.d(emptyModifier, composer);
							composer.b0();
							if (composer.O) {
								composer.m(nodeFactory);
							} else {
								composer.k0();
							}
							q0.d_2.Y(setPolicy, emptyPolicy, composer);
							q0.d_2.Y(setLocals, emptyLocals, composer);
							if (composer.O || !c4.Intrinsics.a(composer.M(), Integer.valueOf(emptyHash))) {
								A3.ComposeHelpers.applyCompositeKeyHash(emptyHash, composer, emptyHash, setHash);
							}
							q0.d_2.Y(setModifier, emptyMaterialized, composer);
							O0.b_2 wifiIcon = C4.e_2.u(2131230899, composer, 0);
							long iconTint = J0.u_2.c(0.45f, contentColor);
							n0.z_2.a(wifiIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, dp20), iconTint, composer, 3504);
							p1.q_2 fontFamily = M3.AppFonts.defaultFamily;
							long fontSize = Q3.C_2.D(14);
							long textColor = J0.u_2.c(0.5f, contentColor);
							k1.w_2 platformStyle = new k1.w_2();
							k1.K_2 hintStyle = new k1.K_2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, platformStyle, 16252892);
							n0.f1_2.b("Add a Wi-Fi network", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
									false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
							// q(true) matches the empty-state row opened above, and q(false)
							// matches X(-253959313).
							composer.q(true);
							composer.q(false);
						} else {
							composer.X(-252235186);
							// This is an unchecked cast. An element that is not a WifiNetwork
							// throws ClassCastException here, partway through the list.
							for (app.rules.WifiNetwork network : (List<app.rules.WifiNetwork>) networkList.getValue()) {
								composer.X(1792471626);
								q0.U_2 selectedState = selected;
								// The non-short-circuit | makes both g calls run on every pass.
								// The ServiceTask is rebuilt when either call returns true or when
								// M() gives the sentinel.
								boolean selectChanged = composer.g(selectedState) | composer.g(network);
								Object onSelect = composer.M();
								if (selectChanged || onSelect == empty) {
									onSelect = new app.overlay.ServiceTask(network, 11, selectedState);
									composer.h0(onSelect);
								}
								b4.Function0 selectAction = (b4.Function0) onSelect;
								composer.q(false);
								composer.X(1792474663);
								ZoneViewModel2 viewModel = (ZoneViewModel2) callback;
								// The view model is checked with i and the network with g. The
								// ActionLambda is rebuilt if either call returns true.
								boolean actionChanged = composer.i(viewModel) | composer.g(network);
								Object onNetworkAction = composer.M();
								if (actionChanged || onNetworkAction == empty) {
									onNetworkAction = new app.blocking.ui.ActionLambda(viewModel, 9, network);
									composer.h0(onNetworkAction);
								}
								b4.c_2 networkAction = (b4.c_2) onNetworkAction;
								composer.q(false);
								// Each row gets its own select and network actions, both keyed to
								// this network. The inner X groups are opened and closed once per
								// element.
								Q3.C_2.NetworkRow(network, selectAction, networkAction, composer, 0);
							}
							composer.q(false);
						}
					}
					// These close the list column and then the card column, matching the first and
					// fourth b0 calls in this branch.
					composer.q(true);
					composer.q(true);
				}
				return P3.Unit.a;
			}
			case 1: {
				// bedtime and wake-up rows
				b0.y_2 y_2Var = (b0.y_2) obj;
				q0.o_2 composer = (q0.o_2) obj2;
				int intValue = ((Number) obj3).intValue();
				c4.Intrinsics.f(y_2Var, "$this$VoidSettingsGroup");
				if ((intValue & 17) == 16 && composer.D()) {
					composer.R();
				} else {
					// The bedtime label comes from the hour and minute h() values at the time of
					// this pass.
					String bedtime = L3.UiSupport.formatTime(((q0.Z_2) primary).h(), ((q0.Z_2) networks).h());
					composer.X(-8709902);
					Object onBedtime = composer.M();
					q0.O_2 empty = q0.l_2.a;
					q0.U_2 state = loading;
					// The action is built only when M() returns the sentinel. No input is
					// compared, so it keeps the loading state captured on the first build.
					if (onBedtime == empty) {
						onBedtime = new I3.TimeSetAction(8, state);
						composer.h0(onBedtime);
					}
					b4.a_2 bedtimeAction = (b4.a_2) onBedtime;
					composer.q(false);
					D3.PauseScreenKt.SettingsItem("Bedtime", null, null, 2131230883, null, null, bedtime, false, false, 0L, bedtimeAction,
							app.onboarding2.SettingsComposables.introItem, composer, 6, 54, 950);
					// The wake-up label uses selected as the hour and callback as the minute, both
					// cast to q0.Z_2.
					String wakeUp = L3.UiSupport.formatTime(((q0.Z_2) selected).h(), ((q0.Z_2) callback).h());
					composer.X(-8698830);
					Object onWakeUp = composer.M();
					// This follows the same rule as bedtime: a single build on the sentinel,
					// capturing the same shared state with 9 in place of 8.
					if (onWakeUp == empty) {
						onWakeUp = new I3.TimeSetAction(9, state);
						composer.h0(onWakeUp);
					}
					b4.a_2 wakeUpAction = (b4.a_2) onWakeUp;
					composer.q(false);
					D3.PauseScreenKt.SettingsItem("Wake-up", null, null, 2131230895, null, null, wakeUp, false, false, 0L, wakeUpAction,
							app.onboarding2.SettingsComposables.finalItem, composer, 6, 54, 950);
				}
				return P3.Unit.a;
			}
			case 2: {
				// scaffold content with the schedule group
				b0.e0_2 paddingValues = (b0.e0_2) obj;
				q0.o_2 composer2 = (q0.o_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				c4.Intrinsics.f(paddingValues, "padding");
				// If bits 2 and 4 are both clear, the branch first adds 4 when g(paddingValues) is
				// true and 2 otherwise, then masks with 19. For example, with 16 and g false, 16|2
				// = 18 equals 18, so D() is asked. With g true, 20&19 = 16 does not match, so the
				// branch renders.
				if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18
						&& composer2.D()) {
					composer2.R();
				} else {
					C0.n_2 modifier = C0.n_2.a;
					// primary is cast to X.F0_2 at this point. For kind 2, the first constructor's
					// obj must have that type or this line throws.
					C0.q_2 scrollModifier = C4.w_2.S(androidx.compose.foundation.layout.a_2.i(
							M3.ThemeStyles.screenBackground(androidx.compose.foundation.layout.c_2.c, 32, composer2), paddingValues),
							(X.F0_2) primary, false, 14);
					float dp16 = 16;
					C0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrollModifier, dp16, dp16);
					b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(dp16), C0.b_2.W, composer2, 6);
					int hash = composer2.P;
					q0.f0_2 locals = composer2.n();
					C0.q_2 materialized = C0.a_2.d(padded, composer2);
					b1.k_2.H.getClass();
					b1.i_2 nodeFactory = b1.j_2.b;
					composer2.b0();
					if (composer2.O) {
						composer2.m(nodeFactory);
					} else {
						composer2.k0();
					}
					q0.d_2.Y(b1.j_2.f, columnPolicy, composer2);
					q0.d_2.Y(b1.j_2.e, locals, composer2);
					b1.h_2 setHash = b1.j_2.g;
					if (composer2.O || !c4.Intrinsics.a(composer2.M(), Integer.valueOf(hash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(hash, composer2, hash, setHash);
					}
					q0.d_2.Y(b1.j_2.d, materialized, composer2);
					// Kind 2 requires callback to be an app.lock.ReminderViewModel.
					app.lock.ReminderViewModel viewModel = (app.lock.ReminderViewModel) callback;
					// ScheduleLambda gets the three states and the view model, with 4 as its last
					// argument. y0.f_2.b wraps it under a fixed key before SettingsGroup receives
					// it.
					D3.PauseScreenKt.SettingsGroup(null, y0.f_2.b(-1178097020, new D3.ScheduleLambda(loading, networks, selected, viewModel,
							4), composer2), composer2, 48);
					// This spacer is added inside the column after the group and before that
					// column's q(true).
					b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp16), composer2);
					composer2.q(true);
				}
				return P3.Unit.a;
			}
			case 3: {
				// status card driven by four flags
				c0.b_2 lazyItemScope = (c0.b_2) obj;
				q0.o_2 composer3 = (q0.o_2) obj2;
				int intValue3 = ((Number) obj3).intValue();
				c4.Intrinsics.f(lazyItemScope, "$this$item");
				if ((intValue3 & 17) == 16 && composer3.D()) {
					composer3.R();
				} else {
					C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f);
					Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
					int hash = composer3.P;
					q0.f0_2 locals = composer3.n();
					C0.q_2 materialized = C0.a_2.d(fillWidth, composer3);
					b1.k_2.H.getClass();
					b1.i_2 nodeFactory = b1.j_2.b;
					composer3.b0();
					if (composer3.O) {
						composer3.m(nodeFactory);
					} else {
						composer3.k0();
					}
					q0.d_2.Y(b1.j_2.f, boxPolicy, composer3);
					q0.d_2.Y(b1.j_2.e, locals, composer3);
					b1.h_2 setHash = b1.j_2.g;
					if (composer3.O || !c4.Intrinsics.a(composer3.M(), Integer.valueOf(hash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(hash, composer3, hash, setHash);
					}
					q0.d_2.Y(b1.j_2.d, materialized, composer3);
					// Each state must hold a non-null Boolean. The four are read on every pass, so
					// a change to any of them reaches StatusCard, even though the toggle action is
					// cached.
					boolean booleanValue = (Boolean) loading.getValue();
					boolean booleanValue2 = (Boolean) networks.getValue();
					boolean booleanValue3 = (Boolean) selected.getValue();
					boolean booleanValue4 = (Boolean) ((q0.U_2) primary).getValue();
					composer3.X(-1599517790);
					Object onToggle = composer3.M();
					// The toggle action is built only when M() returns the sentinel. The cast of
					// callback happens inside this block, so it is checked only on that first
					// build.
					if (onToggle == q0.l_2.a) {
						q0.U_2 toggleState = (q0.U_2) callback;
						onToggle = new L3.ToggleAction(20, toggleState);
						composer3.h0(onToggle);
					}
					b4.Function0 toggleAction = (b4.Function0) onToggle;
					composer3.q(false);
					// StatusCard is placed inside the full-width box opened above, which q(true)
					// closes next.
					D2.UiHelpers.StatusCard(booleanValue, booleanValue2, booleanValue3, booleanValue4, toggleAction, null, composer3, 24576);
					composer3.q(true);
				}
				return P3.Unit.a;
			}
			default: {
				// streak recovery bottom sheet
				b0.y_2 sheetScope = (b0.y_2) obj;
				q0.o_2 composer4 = (q0.o_2) obj2;
				int intValue4 = ((Number) obj3).intValue();
				c4.Intrinsics.f(sheetScope, "$this$ModalBottomSheet");
				// The sheet content uses the same bit 1 and bit 16 test as kinds 0, 1 and 3.
				if ((intValue4 & 17) == 16 && composer4.D()) {
					composer4.R();
				} else {
					C0.n_2 modifier = C0.n_2.a;
					C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
					float dp16 = 16;
					// The outer column and the sheet column both use top arrangement with
					// horizontal centering. They nest, and each is closed near the end of the
					// branch.
					C0.q_2 outerModifier = b0.c_2.k(androidx.compose.foundation.layout.a_2.j(fillWidth, dp16));
					C0.g_2 centerHorizontally = C0.b_2.X;
					b0.d_2 top = b0.j_2.c;
					b0.x_2 outerPolicy = b0.v_2.a(top, centerHorizontally, composer4, 48);
					int outerHash = composer4.P;
					q0.f0_2 outerLocals = composer4.n();
					C0.q_2 outerMaterialized = C0.a_2.d(outerModifier, composer4);
					b1.k_2.H.getClass();
					b1.i_2 nodeFactory = b1.j_2.b;
					composer4.b0();
					if (composer4.O) {
						composer4.m(nodeFactory);
					} else {
						composer4.k0();
					}
					b1.h_2 setPolicy = b1.j_2.f;
					q0.d_2.Y(setPolicy, outerPolicy, composer4);
					b1.h_2 setLocals = b1.j_2.e;
					q0.d_2.Y(setLocals, outerLocals, composer4);
					b1.h_2 setHash = b1.j_2.g;
					if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(outerHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(outerHash, composer4, outerHash, setHash);
					}
					b1.h_2 setModifier = b1.j_2.d;
					q0.d_2.Y(setModifier, outerMaterialized, composer4);
					C0.q_2 sheetSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
							0.0f, D3.TimeWindowDialogs.maxContentWidth, 1), 1.0f);
					float dp32 = 32;
					C0.q_2 sheetModifier = D.g_2.m(M3.ThemeStyles.sheetSurface(sheetSize, g0.e_2.a(dp32), 0.0f, 0.0f, 14), g0.e_2.a(dp32));
					b0.x_2 sheetPolicy = b0.v_2.a(top, centerHorizontally, composer4, 48);
					int sheetHash = composer4.P;
					q0.f0_2 sheetLocals = composer4.n();
					C0.q_2 sheetMaterialized = C0.a_2.d(sheetModifier, composer4);
					composer4.b0();
					if (composer4.O) {
						composer4.m(nodeFactory);
					} else {
						composer4.k0();
					}
					q0.d_2.Y(setPolicy, sheetPolicy, composer4);
					q0.d_2.Y(setLocals, sheetLocals, composer4);
					if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(sheetHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(sheetHash, composer4, sheetHash, setHash);
					}
					q0.d_2.Y(setModifier, sheetMaterialized, composer4);
					float dp12 = 12;
					// The header is, in order: a 12 spacer, a 44-wide bar of height 4 filled with
					// AppColors.dragHandle, a 24 spacer, the title, an 8 spacer and the body text.
					b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp12), composer4);
					C0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.m(modifier, 44);
					float dp4 = 4;
					// drag handle
					b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.c_2.f(handleWidth,
							dp4), g0.e_2.a(dp4)), M3.AppColors.dragHandle, null, 0.0f, 6), composer4, 0);
					float dp24 = 24;
					b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp24), composer4);
					q0.Q0_2 localTypography = n0.h1_2.a;
					k1.K_2 titleStyle = M3.ThemeStyles.headingStyle(((n0.g1_2) composer4.l(localTypography)).h);
					p1.x_2 bold = p1.x_2.R;
					long titleSize = Q3.C_2.D(16);
					n0.f1_2.b("Streak Recovery", androidx.compose.foundation.layout.a_2.l(modifier, dp24, 0.0f, 2), 0L, titleSize,
							null, bold, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer4, 199734, 0,
							64980);
					float dp8 = 8;
					b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp8), composer4);
					k1.K_2 bodyStyle = k1.K_2.b(((n0.g1_2) composer4.l(localTypography)).k, 0L, Q3.C_2.D(14), null, null, null, null, 0L,
							null, 0, Q3.C_2.D(18), null, null, 16646141);
					String str = "Choose a group to recover its lost streak.";
					L3.UiSupport.BodyText(str, androidx.compose.foundation.layout.a_2.l(modifier, dp16, 0.0f, 2), bodyStyle, 0, composer4, 54, 8);
					// The list column's modifier is built fully before its node opens, because
					// C0.a_2.d materializes it before b0.
					C0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(C4.w_2.S(androidx.compose.foundation.layout.c_2.h(
							A3.ComposeHelpers.spacedFillWidth(modifier, dp24, composer4, modifier, 1.0f), 0.0f, 560, 1),
							C4.w_2.Q(composer4), false, 14), dp16, 0.0f, 2);
					b0.x_2 listPolicy = b0.v_2.a(b0.j_2.h(dp12), C0.b_2.W, composer4, 6);
					int listHash = composer4.P;
					q0.f0_2 listLocals = composer4.n();
					C0.q_2 listMaterialized = C0.a_2.d(listModifier, composer4);
					composer4.b0();
					if (composer4.O) {
						composer4.m(nodeFactory);
					} else {
						composer4.k0();
					}
					q0.d_2.Y(setPolicy, listPolicy, composer4);
					q0.d_2.Y(setLocals, listLocals, composer4);
					if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(listHash))) {
						A3.ComposeHelpers.applyCompositeKeyHash(listHash, composer4, listHash, setHash);
					}
					q0.d_2.Y(setModifier, listMaterialized, composer4);
					// loading is read as the list of Config rows and checked for emptiness before
					// any row is built.
					q0.P0_2 groupList = loading;
					if (((List) groupList.getValue()).isEmpty()) {
						composer4.X(-172763742);
						C0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(M3.ThemeStyles.listItemSurface(
								androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56),
								g0.e_2.a(dp16)), dp16, 0.0f, 2);
						Z0.F_2 emptyPolicy = b0.o_2.e(C0.b_2.O, false);
						int emptyHash = composer4.P;
						q0.f0_2 emptyLocals = composer4.n();
						C0.q_2 emptyMaterialized = C0.a_2.d(emptyModifier, composer4);
						composer4.b0();
						if (composer4.O) {
							composer4.m(nodeFactory);
						} else {
							composer4.k0();
						}
						q0.d_2.Y(setPolicy, emptyPolicy, composer4);
						q0.d_2.Y(setLocals, emptyLocals, composer4);
						if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(emptyHash))) {
							A3.ComposeHelpers.applyCompositeKeyHash(emptyHash, composer4, emptyHash, setHash);
						}
						q0.d_2.Y(setModifier, emptyMaterialized, composer4);
						k1.K_2 emptyStyle = ((n0.g1_2) composer4.l(localTypography)).k;
						String str2 = "No lost group streaks to recover right now.";
						n0.f1_2.b(str2, null, J0.u_2.c(0.6f, J0.u_2.d), 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0,
								false, 0, 0, null, emptyStyle, composer4, 390, 0, 65018);
						// q(true) matches the empty-state box, and q(false) matches X(-172763742).
						composer4.q(true);
						composer4.q(false);
					} else {
						composer4.X(-171788792);
						// This is an unchecked cast. An element that is not a Config throws
						// ClassCastException when the loop reaches it.
						for (app.calsafen.Config config : (List<app.calsafen.Config>) groupList.getValue()) {
							C0.q_2 rowSurface = M3.ThemeStyles.listItemSurface(androidx.compose.foundation.layout.c_2.f(
									androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56), g0.e_2.a(dp16));
							composer4.X(1229886793);
							m4.u_2 coroutineScope = (m4.u_2) primary;
							boolean scopeChanged = composer4.i(coroutineScope);
							n0.U0_2 sheetState = (n0.U0_2) callback;
							// The | operators make all three checks run. The recover action is
							// rebuilt when the scope, the sheet state or this config reports a
							// change, or when M() returns the sentinel.
							boolean changed = scopeChanged | composer4.g(sheetState) | composer4.g(config);
							Object onRecover = composer4.M();
							if (changed || onRecover == q0.l_2.a) {
								q0.U_2 animatedValue = networks;
								q0.U_2 mutableState = selected;
								// The TaskScope cast happens only here. A scope of another type
								// fails on the first build of a row's action, not at construction.
								onRecover = new StateUpdateAction((app.tasks.TaskScope) coroutineScope, sheetState, config, animatedValue, mutableState);
								composer4.h0(onRecover);
							}
							b4.Function0 recoverAction = (b4.Function0) onRecover;
							composer4.q(false);
							// The whole 56-high row surface is made clickable with the recover
							// action.
							C0.q_2 rowModifier = androidx.compose.foundation.a_2.f(rowSurface, false, null, null, recoverAction, 7);
							Z0.F_2 rowBoxPolicy = b0.o_2.e(C0.b_2.N, false);
							int rowHash = composer4.P;
							q0.f0_2 rowLocals = composer4.n();
							C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer4);
							b1.k_2.H.getClass();
							b1.i_2 rowFactory = b1.j_2.b;
							composer4.b0();
							if (composer4.O) {
								composer4.m(rowFactory);
							} else {
								composer4.k0();
							}
							b1.h_2 rowSetPolicy = b1.j_2.f;
							q0.d_2.Y(rowSetPolicy, rowBoxPolicy, composer4);
							b1.h_2 rowSetLocals = b1.j_2.e;
							q0.d_2.Y(rowSetLocals, rowLocals, composer4);
							b1.h_2 rowSetHash = b1.j_2.g;
							if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(rowHash))) {
								A3.ComposeHelpers.applyCompositeKeyHash(rowHash, composer4, rowHash, rowSetHash);
							}
							b1.h_2 rowSetModifier = b1.j_2.d;
							q0.d_2.Y(rowSetModifier, rowMaterialized, composer4);
							C0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
									1.0f), dp16, 0.0f, 2);
							C0.h_2 centerVertically = C0.b_2.U;
							b0.k0_2 contentPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer4, 48);
							int contentHash = composer4.P;
							q0.f0_2 contentLocals = composer4.n();
							C0.q_2 contentMaterialized = C0.a_2.d(contentModifier, composer4);
							composer4.b0();
							if (composer4.O) {
								composer4.m(rowFactory);
							} else {
								composer4.k0();
							}
							q0.d_2.Y(rowSetPolicy, contentPolicy, composer4);
							q0.d_2.Y(rowSetLocals, contentLocals, composer4);
							if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(contentHash))) {
								A3.ComposeHelpers.applyCompositeKeyHash(contentHash, composer4, contentHash, rowSetHash);
							}
							q0.d_2.Y(rowSetModifier, contentMaterialized, composer4);
							b0.m0_2 rowScope = b0.m0_2.a_3;
							String str3 = config.name;
							k1.K_2 nameStyle = ((n0.g1_2) composer4.l(n0.h1_2.a)).j;
							long textColor = J0.u_2.d;
							long nameSize = Q3.C_2.D(16);
							p1.x_2 adjust = p1.x_2.O;
							// The name goes through rowScope.b(modifier, 1.0f, true) with end
							// padding dp12, ahead of the trailing row in the same content row.
							n0.f1_2.b(str3,
									androidx.compose.foundation.layout.a_2.n(rowScope.b(modifier, 1.0f, true), 0.0f, 0.0f, dp12,
											0.0f, 11), textColor, nameSize, null, adjust, null, 0L, null, null, 0L, 2, false, 1, 0, null,
									nameStyle, composer4, 200064, 3120, 55248);
							b0.k0_2 trailingPolicy = b0.j0_2.b(b0.j_2.h(dp8), centerVertically, composer4, 54);
							int trailingHash = composer4.P;
							q0.f0_2 trailingLocals = composer4.n();
							C0.q_2 trailingMaterialized = C0.a_2.d(modifier, composer4);
							composer4.b0();
							if (composer4.O) {
								composer4.m(rowFactory);
							} else {
								composer4.k0();
							}
							q0.d_2.Y(rowSetPolicy, trailingPolicy, composer4);
							q0.d_2.Y(rowSetLocals, trailingLocals, composer4);
							if (composer4.O || !c4.Intrinsics.a(composer4.M(), Integer.valueOf(trailingHash))) {
								A3.ComposeHelpers.applyCompositeKeyHash(trailingHash, composer4, trailingHash, rowSetHash);
							}
							q0.d_2.Y(rowSetModifier, trailingMaterialized, composer4);
							int lostDays = config.lostDays;
							// The label picks the singular only for exactly one: 1 gives "1 day
							// lost", 3 gives "3 days lost", and 0 gives "0 days lost".
							String str4 = lostDays + " " + (lostDays == 1 ? "day" : "days") + " lost";
							p1.q_2 fontFamily = M3.AppFonts.defaultFamily;
							long lostSize = Q3.C_2.D(14);
							n0.f1_2.b(str4, null, J0.u_2.c(0.5f, textColor), lostSize, null, adjust, fontFamily, 0L, null, null, 0L, 0,
									false, 1, 0, null, null, composer4, 1772928, 3072, 122770);
							O0.b_2 selectIcon = C4.e_2.u(2131230865, composer4, 0);
							// The icon description includes the config name. With two groups named
							// alike, the two descriptions match.
							String selectDescription = "Select " + config.name;
							long iconTint = J0.u_2.c(0.5f, textColor);
							n0.z_2.a(selectIcon, selectDescription, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint,
									composer4, 3456);
							// Three true flags are passed. This row opened three nodes (the
							// clickable box, the content row and the trailing row) where other
							// blocks close each with one q(true).
							A3.ComposeHelpers.endNodes(composer4, true, true, true);
						}
						// This closes X(-171788792) after the last row. With an empty list this
						// branch is never entered.
						composer4.q(false);
					}
					// This closes the list column. Then a 16 spacer is added inside the sheet
					// column, and the final two q(true) calls close the sheet column and the outer
					// column.
					composer4.q(true);
					b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp16), composer4);
					composer4.q(true);
					composer4.q(true);
				}
				return P3.Unit.a;
			}
		}
	}
}
