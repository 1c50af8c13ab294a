/*
 * Builds the staff search screen. StaffSearchScreen reads the view model's query and search state,
 * then lays out a column with a search field, an element built from the bare modifier, and a body
 * chosen by the state. StaffItem draws one staff name inside a clickable container that reports
 * that staff to a callback. Typed text goes straight into the view model's queryInput, and the
 * back control calls onBackPressed with a null staff and DRIVER. Each list item's content is also
 * given onBackPressed. Both functions register a restart lambda so Compose can re-run them alone
 * with the same arguments.
 */
package com.example.vehiclemis.ui.dashboard.receipts.dalriRelNormal;

import a0.f0_2;
import a0.y_2;

import render.h2_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.datepicker.LinearProgressKt;
import app.datepicker.StaffSearchViewKt;
import app.datepicker.TextComposablesKt;
import app.dalrirel.ListGetAction;
import app.dalrirel.StaffListItemContent;
import app.dalrirel.TripReceiptSearchState;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.DalriRelStaffDTO;
import com.google.android.gms.internal.measurement.g4_2;

import i2.g0_2;

import j0.g8_2;
import j0.j8_2;
import j0.k0_2;
import j0.k8_2;
import j0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f2_2;
import o0.y1_2;

import x.l0_2;

import z1.d0_2$a;
import z1.g_2$a_2$a;

public final class StaffSearchScreenKt {

	/**
	 * Checks both arguments for null before composing anything. It then emits a container whose
	 * modifier carries ClickAction and whose content shows the staff name.
	 */
	public static final void StaffItem(final DalriRelStaffDTO staffDTO, final Function1<? super DalriRelStaffDTO, Unit> onClick, Composer $composer, final int $changed) {
		Intrinsics.checkNotNullParameter(staffDTO, "staff");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		// The fixed key identifies this restart group, and the group must be closed by the
		// endRestartGroup call below.
		ComposerImpl $composer2 = (ComposerImpl) $composer.startRestartGroup(-320835671);
		// Captures staffDTO and onClick from this call, so each item gets its own handler that
		// passes its own staff to onClick.
		final class ClickAction extends Lambda implements Function0 {
			public ClickAction() {
				super(0);
			}

			@Override
			public final Object invoke() {
				onClick.invoke(staffDTO);
				return Unit.INSTANCE;
			}
		}
		final class StaffItemContent extends Lambda implements Function2 {
			public StaffItemContent() {
				super(2);
			}

			@Override
			public final Object invoke(Object o1, Object o2) {
				Composer $composer3 = (Composer) o1;
				// When the 0xb bits of the change mask equal 2, nothing changed; if the composer
				// allows skipping, the previous content is kept.
				if ((((Number) o2).intValue() & 0xb) == 2 && $composer3.getSkipping()) {
					$composer3.skipToGroupEnd();
				} else {
					Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.f_2.e(Modifier.Companion, 8));
					x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer3, 0);
					int $changed$iv$iv = $composer3.getCompoundKeyHash();
					y1_2 it$iv$iv = $composer3.getCurrentCompositionLocalMap();
					Modifier modifierX = androidx.compose.ui.c_2.d($composer3, modifier);
					d0_2$a factory$iv$iv$iv = z1.g_2.a_2.b_4;
					// Nodes can only be emitted with the expected applier; otherwise f0_2.i0 is
					// called and the branch ends by throwing.
					if (!($composer3.getApplier() instanceof Applier)) {
						f0_2.i0();
						throw null;
					}
					// On first insertion a new node comes from the factory; on recomposition the
					// existing node is reused.
					$composer3.startReusableNode();
					if ($composer3.getInserting()) {
						$composer3.createNode(factory$iv$iv$iv);
					} else {
						$composer3.useNode();
					}
					x8.a_2.R($composer3, measurePolicy, z1.g_2.a_2.e);
					x8.a_2.R($composer3, it$iv$iv, z1.g_2.a_2.d_4);
					g_2$a_2$a function2 = z1.g_2.a_2.f;
					// The compound key hash is written into the node only on insertion or when it
					// differs from the remembered value, which avoids repeated updates.
					if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), $changed$iv$iv)) {
						g4_2.n($changed$iv$iv, $composer3, $changed$iv$iv, function2);
					}
					x8.a_2.R($composer3, modifierX, z1.g_2.a_2.c_4);
					String staffName = staffDTO.getStaffName();
					// The style is copied from the body1 style of the value provided by k8_2.b,
					// with one field replaced; the 16777211 mask marks which fields the copy
					// keeps.
					androidx.compose.ui.text.TextStyle textStyle = i2.TextStyleCopy.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((j8_2) $composer3.consume(k8_2.b)).getBody1(), null, n2.q_2.I, null);
					Composer $composer4 = $composer3;
					g8_2.b(staffName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer4, 0, 0, 65534);
					// Closes the node opened by startReusableNode; the two calls must stay paired.
					$composer4.endNode();
				}
				return Unit.INSTANCE;
			}
		}
		// StaffItemContent is wrapped with a fixed key before it is passed in; 1572864 and 62 are
		// the change and default masks for this call.
		k0_2.a(androidx.compose.foundation.b_2.c(Modifier.Companion, false, null, new ClickAction(), 7), null, 0L, null, 0.0f, w0.b_2.c(752774860, new StaffItemContent(), $composer2), $composer2, 1572864, 62);
		// endRestartGroup returns a scope only when this group can be recomposed alone; then
		// StaffItemRestart is registered to re-run StaffItem with the same staff and callback.
		f2_2 $this$updateScope$iv = (f2_2) $composer2.endRestartGroup();
		if ($this$updateScope$iv != null) {
			final class StaffItemRestart extends Lambda implements Function2 {
				public StaffItemRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object o1, Object o2) {
					Composer $composer3 = (Composer) o1;
					((Number) o2).intValue();
					// ORing 1 into $changed forces the re-run to recompose rather than skip.
					StaffSearchScreenKt.StaffItem(staffDTO, onClick, $composer3, ae.k_2.w0($changed | 1));
					return Unit.INSTANCE;
				}
			}
			$this$updateScope$iv.updateScope(new StaffItemRestart());
		}
	}

	/**
	 * Reads the query and the search state through f0_2.H, so a change to either recomposes this
	 * function. It then emits a column holding the search field, an element built from the bare
	 * modifier, and a body chosen by the current state.
	 */
	public static final void StaffSearchScreen(final StaffSearchScreenVM staffSearchScreenVM, final Function2<? super DalriRelStaffDTO, ? super TripReceiptSearchState, Unit> onBackPressed, Composer $composer, final int $changed) {
		Intrinsics.checkNotNullParameter(staffSearchScreenVM, "staffSearchScreenVM");
		Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
		ComposerImpl $composer2 = (ComposerImpl) $composer.startRestartGroup(-1336887268);
		// The query state is read twice below: once for the field text and once for the not-found
		// message.
		State staffSearchScreen$lambda$0 = f0_2.H(staffSearchScreenVM.query, $composer2);
		// The state is read once per composition and cast to DalriRelNormalState2; the branches
		// below compare it by type or against singleton instances.
		DalriRelNormalState2 it = (DalriRelNormalState2) f0_2.H(staffSearchScreenVM.searchState, $composer2).getValue();
		// The value read here is captured and passed into each list item's content.
		final g1.g_2 density = (g1.g_2) $composer2.consume(h2_2.g_3);
		Modifier.Companion modifier = Modifier.Companion;
		x.q_2 measurePolicy = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer2, 0);
		int $changed$iv$iv = $composer2.getCompoundKeyHash();
		y1_2 it$iv$iv = $composer2.Q();
		Modifier modifierX = androidx.compose.ui.c_2.d($composer2, modifier);
		d0_2$a factory$iv$iv$iv = z1.g_2.a_2.b_4;
		if (!($composer2.getApplier() instanceof Applier)) {
			f0_2.i0();
			throw null;
		}
		$composer2.startReusableNode();
		if ($composer2.getInserting()) {
			$composer2.createNode(factory$iv$iv$iv);
		} else {
			$composer2.useNode();
		}
		x8.a_2.R($composer2, measurePolicy, z1.g_2.a_2.e);
		x8.a_2.R($composer2, it$iv$iv, z1.g_2.a_2.d_4);
		g_2$a_2$a function2 = z1.g_2.a_2.f;
		if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), $changed$iv$iv)) {
			ae.e_2.l($changed$iv$iv, $composer2, $changed$iv$iv, function2);
		}
		x8.a_2.R($composer2, modifierX, z1.g_2.a_2.c_4);
		String staffSearchScreen$lambda$01 = (String) staffSearchScreen$lambda$0.getValue();
		// Refers to StaffSearchScreenVM.onQueryChanged, but its body rejects null text and writes
		// the new text straight into the view model's queryInput.
		final class QueryChangedReference extends FunctionReferenceImpl implements Function1 {
			public QueryChangedReference(Object vm) {
				super(1, vm, StaffSearchScreenVM.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0);
			}

			@Override
			public final Object invoke(Object o1) {
				String query = (String) o1;
				Intrinsics.checkNotNullParameter(query, "p0");
				StaffSearchScreenVM vm = (StaffSearchScreenVM) this.receiver;
				vm.queryInput.setValue(query);
				return Unit.INSTANCE;
			}
		}
		QueryChangedReference onQueryChanged = new QueryChangedReference(staffSearchScreenVM);
		// Opens a replace group around the remembered back action; it is closed by endReplaceGroup
		// after the cast.
		$composer2.K(33068833);
		// The back action is only recreated when onBackPressed changes
		boolean backChanged = ($changed & 0x70 ^ 0x30) > 32 && $composer2.changed(onBackPressed) || ($changed & 0x30) == 32;
		Object rememberedBack = $composer2.rememberedValue();
		// The lambda is also built on first composition, when nothing has been remembered yet.
		if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
			final class BackAction extends Lambda implements Function0 {
				public BackAction() {
					super(0);
				}

				@Override
				public final Object invoke() {
					// Reports no staff and DRIVER mode to the caller.
					onBackPressed.invoke(null, TripReceiptSearchState.DRIVER);
					return Unit.INSTANCE;
				}
			}
			rememberedBack = new BackAction();
			$composer2.updateRememberedValue(rememberedBack);
		}
		Function0 onBack = (Function0) rememberedBack;
		$composer2.endReplaceGroup();
		// Passes the current query, true, the query reference and the remembered back action; the
		// casts only adapt the function objects to StaffSearchView's parameter types.
		StaffSearchViewKt.StaffSearchView(staffSearchScreen$lambda$01, true, (kd.l_2) (Object) onQueryChanged, (kd.a_2) (Object) onBack, $composer2, 48, 0);
		s1_2.a(modifier, 0L, 0.0f, 0.0f, $composer2, 6, 14);
		String message;
		// Each branch opens a replace group with its own key, and the single endReplaceGroup after
		// the chain closes whichever group was opened.
		if (it instanceof DalriRelNormalState2.ErrorState) {
			$composer2.K(1025282408);
			message = ((DalriRelNormalState2.ErrorState) it).message;
			TextComposablesKt.LabeledText(message, null, $composer2, 0, 2);
		} else if (!Intrinsics.areEqual(it, DalriRelNormalState2.IdleState.INSTANCE)) {
			if (Intrinsics.areEqual(it, DalriRelNormalState2.LoadingState.INSTANCE)) {
				$composer2.K(1025525727);
				LinearProgressKt.showLinearProgress(null, $composer2, 0, 1);
			} else if (Intrinsics.areEqual(it, DalriRelNormalState2.EmptyState.INSTANCE)) {
				$composer2.K(1025637699);
				// In EmptyState the view model's list is still checked: an empty list shows a
				// not-found message that includes the current query, and otherwise the list is
				// drawn.
				if (staffSearchScreenVM.staffList.isEmpty()) {
					$composer2.K(1025680975);
					TextComposablesKt.LabeledText(y_2.M(R.string.no_staff_found_search, new Object[]{(String) staffSearchScreen$lambda$0.getValue()}, $composer2), null, $composer2, 0, 2);
				} else {
					$composer2.K(1025947637);
					// The same value of 8 is used for all four arguments of the l0_2 passed to the
					// lazy column.
					float spacing = 8;
					final class StaffListContent extends Lambda implements Function1 {
						public StaffListContent() {
							super(1);
						}

						@Override
						public final Object invoke(Object o2) {
							LazyListScope listScope = (LazyListScope) o2;
							Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
							StaffSearchScreenVM staffSearchScreenVM2 = staffSearchScreenVM;
							z0.u_2<DalriRelStaffDTO> staffDTOState2 = staffSearchScreenVM2.staffList;
							// The item count is read when the list body runs; itemKeys wraps the
							// same list, and each item's content receives the list, density,
							// onBackPressed and the view model.
							int size = staffDTOState2.size();
							ListGetAction itemKeys = new ListGetAction(staffDTOState2);
							StaffListItemContent itemContent = new StaffListItemContent(staffDTOState2, density, onBackPressed, staffSearchScreenVM2);
							Object lambdaHolder = w0.b_2.a;
							listScope.items(size, null, itemKeys, (kotlin.jvm.functions.Function4) new w0.a_2(-632812321, itemContent, true));
							return Unit.INSTANCE;
						}
					}
					y.b_2.a(null, null, new l0_2(spacing, spacing, spacing, spacing), false, null, null, null, false, new StaffListContent(), $composer2, 384, 251);
				}
				// Closes the inner group for the empty or non-empty case; the outer EmptyState
				// group is closed after the chain.
				$composer2.endReplaceGroup();
			} else {
				// Any other state opens an empty group, so this path still has a group for the
				// shared endReplaceGroup to close.
				$composer2.K(1026517324);
			}
		} else {
			// IdleState shows the search_staff_msg prompt instead of results.
			$composer2.K(1025388521);
			message = y_2.L(R.string.search_staff_msg, $composer2);
			TextComposablesKt.LabeledText(message, null, $composer2, 0, 2);
		}
		$composer2.endReplaceGroup();
		// Ends the column node once all of its children have been emitted.
		$composer2.endNode();
		f2_2 $this$updateScope$iv = (f2_2) $composer2.endRestartGroup();
		if ($this$updateScope$iv != null) {
			final class StaffSearchScreenRestart extends Lambda implements Function2 {
				public StaffSearchScreenRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object o2, Object o3) {
					Composer $composer3 = (Composer) o2;
					((Number) o3).intValue();
					// Re-runs the screen with the same view model and callback, with bit 1 set in
					// $changed so the call is not skipped.
					StaffSearchScreenKt.StaffSearchScreen(staffSearchScreenVM, onBackPressed, $composer3, ae.k_2.w0($changed | 1));
					return Unit.INSTANCE;
				}
			}
			$this$updateScope$iv.updateScope(new StaffSearchScreenRestart());
		}
	}
}
