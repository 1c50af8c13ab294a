/*
 * Builds the form screen for an IxteTorVM inside padding p supplied by the caller. The screen is a
 * column of fields bound to the view model's states, a 148-high box with an image list and a
 * camera button, and a box holding the submit button. Each layout node is emitted with the same
 * sequence: check the applier, call B(), create or reuse the node, write the measure policy, local
 * map, key hash and modifier, then call a matching H(). Field edits go to per-field handler
 * classes built with the view model. The camera button runs SaveEntryAction with the snackbar
 * state and coroutine scope, and submit runs ValidateIxteTor.
 */
package ixtetor;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.d_2;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.dashboard.receipts.ixteTor.IxteTorVM;
import com.google.android.gms.internal.measurement.g4_2;

import app.datepicker.PickerDialogs;
import app.datepicker.TextFieldComposables;

import formstate.SulkaAmountState;

import java.time.LocalDate;
import java.time.LocalTime;

import j0.a6_2;
import j0.n3_2;
import j0.s0_2;
import j0.s4_2;
import j0.t0_2;
import j0.z5_2;

import ld.l_2;

import o0.y1_2;

import t.p1_2;

import app.layout.box.k0_2;

import z1.g_2$a_2$a;
import z1.g_2$a_2$b;
import z1.g_2$a_2$c;
import z1.g_2$a_2$d;

public final class IxteTorContent extends ld.m_2 implements kd.q_2 {
    public final p1_2 $navigator;
    public final IxteTorVM $viewModel;
    public final kd.a_2<xc.o_2> onVehicleSelect;
    public final vd.z_2 $coroutineScope;
    /**
     * snackbarState and $coroutineScope are read only when building SaveEntryAction for the camera
     * button.
     */
    public final s4_2 snackbarState;

    public IxteTorContent(p1_2 navigator, IxteTorVM ixteTorVM, kd.a_2<xc.o_2> function0, vd.z_2 coroutineScope, s4_2 snackbarState) {
        super(3);
        this.$navigator = navigator;
        this.$viewModel = ixteTorVM;
        this.onVehicleSelect = function0;
        this.$coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        // Arguments arrive as Object: o1 is the padding, o2 the composer, and o3 the change flags
        // boxed as a Number.
        k0_2 p = (k0_2) o1;
        o0.k_2 $composer = (o0.k_2) o2;
        int $changed = ((Number) o3).intValue();
        l_2.f(p, "pad");
        // skip when the padding is unchanged and the composer allows skipping
        if ((((($changed & 14) == 0 ? $changed | ($composer.J(p) ? 4 : 2) : $changed) & 91) == 18) && $composer.C()) {
            $composer.e();
        } else {
            d_2.a_2 companion = d_2.a_2.b;
            // Padding p is applied to the column modifier here, so every field sits inside the
            // area the caller reserved; 32 is the only non-zero value passed to f_2.i.
            d_2 modifier = x8.a_2.F(x8.a_2.M(f_2.i(f_2.d(oa.b_2.l(companion, this.$navigator), p), 0.0f, 0.0f, 0.0f, 32, 7)));
            kd.a_2<xc.o_2> function0 = this.onVehicleSelect;

            // column holding the form fields
            x.q_2 vertical = x.o_2.a(x.d_2.c, b1.b_2.a_2.m, $composer, 0);
            int columnKeyHash = $composer.D();
            y1_2 currentCompositionLocalMap = $composer.s();
            d_2 columnModifier = androidx.compose.ui.c_2.d($composer, modifier);
            z1.d0_2$a nodeFactory = z1.g_2.a_2.b_4;
            // If the applier returned by I() is not an o0.e_2, this call ends: i0() is invoked and
            // throw null stops execution. Both boxes below repeat this check.
            if (!($composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            $composer.B();
            // r() chooses between g with nodeFactory and t(), and the same choice is made for each
            // of the three nodes.
            if ($composer.r()) {
                $composer.g(nodeFactory);
            } else {
                $composer.t();
            }
            // The four setter objects fetched here are reused for both boxes below.
            g_2$a_2$b setMeasurePolicy = z1.g_2.a_2.e;
            x8.a_2.R($composer, vertical, setMeasurePolicy);
            g_2$a_2$d setLocalMap = z1.g_2.a_2.d_4;
            x8.a_2.R($composer, currentCompositionLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = z1.g_2.a_2.f;
            // The key hash is written when r() is true or when the value from i() differs from
            // columnKeyHash, so an equal hash is not rewritten.
            if ($composer.r() || !l_2.a($composer.i(), columnKeyHash)) {
                g4_2.n(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = z1.g_2.a_2.c_4;
            x8.a_2.R($composer, columnModifier, setModifier);

            IxteTorVM ixteTorVM = this.$viewModel;
            SulkaAmountState amountState = (SulkaAmountState) ixteTorVM.inputText.getValue();
            String stringResource = a0.y_2.L(R.string.vehicle, $composer);
            String stringResource2 = a0.y_2.L(R.string.select_vehicle, $composer);
            // 16 is the horizontal inset and 8 the vertical gap, both reused by the fields and
            // boxes below.
            float horizontalPadding = 16;
            d_2 then = f_2.g(companion, horizontalPadding, 0.0f, 2);
            float spacing = 8;
            d_2 modifier2 = f_2.i(then, 0.0f, spacing, 0.0f, 0.0f, 13);
            // onVehicleSelect is handed to the vehicle field, so its action comes from whoever
            // built this content.
            TextFieldComposables.ClickableTextField((model.TextFieldModel) amountState, stringResource, modifier2, stringResource2, function0, $composer, 392, 0);
            LocalDate date = (LocalDate) ixteTorVM.date.getValue();
            String stringResource3 = a0.y_2.L(R.string.accident_date, $composer);
            // DateSelectedHandler and TimeSelectedHandler are each built with the view model
            // alone; the current date and time are read from its states whenever this body runs.
            PickerDialogs.DateSelector(date, f_2.i(companion, 0.0f, spacing, 0.0f, 0.0f, 13), null, null, stringResource3, new DateSelectedHandler(ixteTorVM), (o0.Composer) $composer, 56, 12);
            PickerDialogs.TimeSelector((LocalTime) ixteTorVM.time.getValue(), a0.y_2.L(R.string.accident_time, $composer), new TimeSelectedHandler(ixteTorVM), (o0.Composer) $composer, 8, 0);
            // Field labels do not follow the state names: noteText shows R.string.driver_name,
            // placeText driver_licence, getErrorMessage() driver_contact, and numberText
            // accident_place.
            TextFieldComposables.ModelTextField((model.TextFieldModel) (SulkaAmountState) ixteTorVM.noteText.getValue(), a0.y_2.L(R.string.driver_name, $composer), f_2.g(companion, horizontalPadding, 0.0f, 2), null, null, null, false, false, false, false, new FirstFieldHandler(ixteTorVM), $composer, 392, 0, 1016);
            SulkaAmountState sulkaAmountState = (SulkaAmountState) ixteTorVM.placeText.getValue();
            String stringResource5 = a0.y_2.L(R.string.driver_licence, $composer);
            d_2 modifier3 = f_2.i(f_2.g(companion, horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
            TextFieldComposables.ModelTextField((model.TextFieldModel) sulkaAmountState, stringResource5, modifier3, null, null, null, false, false, false, false, new SecondFieldHandler(ixteTorVM), $composer, 392, 0, 1016);
            SulkaAmountState sulkaAmountState2 = ixteTorVM.getErrorMessage();
            String stringResource6 = a0.y_2.L(R.string.driver_contact, $composer);
            d_2 modifier4 = f_2.i(f_2.g(companion, horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
            // This field passes true as its seventh argument where the other fields pass false;
            // the remarks field below does so in its eighth argument instead.
            TextFieldComposables.ModelTextField((model.TextFieldModel) sulkaAmountState2, stringResource6, modifier4, null, null, null, true, false, false, false, new ThirdFieldHandler(ixteTorVM), $composer, 1573256, 0, 952);
            SulkaAmountState sulkaAmountState3 = (SulkaAmountState) ixteTorVM.numberText.getValue();
            String stringResource7 = a0.y_2.L(R.string.accident_place, $composer);
            d_2 modifier5 = f_2.i(f_2.g(companion, horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
            TextFieldComposables.ModelTextField((model.TextFieldModel) sulkaAmountState3, stringResource7, modifier5, null, null, null, false, false, false, false, new FourthFieldHandler(ixteTorVM), $composer, 392, 0, 1016);
            SulkaAmountState sulkaAmountState4 = (SulkaAmountState) ixteTorVM.remarksText.getValue();
            String stringResource8 = a0.y_2.L(R.string.remarks, $composer);
            d_2 modifier6 = f_2.i(f_2.g(companion, horizontalPadding, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
            TextFieldComposables.ModelTextField((model.TextFieldModel) sulkaAmountState4, stringResource8, modifier6, null, null, null, false, true, false, false, new FifthFieldHandler(ixteTorVM), $composer, 12583304, 0, 888);

            // box holding the image list and the camera button
            d_2 modifier7 = f_2.g(androidx.compose.foundation.a_2.c(x8.a_2.u(f_2.f(androidx.compose.foundation.layout.g_2.g(companion, 148), horizontalPadding, spacing), ((z5_2) $composer.o(a6_2.a_5)).b()), i1.w_2.b(((s0_2) $composer.o(t0_2.a_5)).f(), 0.2f)), 0.0f, spacing, 1);
            x1.g0_2 boxPolicy = x.i_2.e(b1.b_2.a_2.a, false);
            int boxKeyHash = $composer.D();
            y1_2 currentCompositionLocalMap2 = $composer.s();
            d_2 boxModifier = androidx.compose.ui.c_2.d($composer, modifier7);
            if (!($composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            $composer.B();
            if ($composer.r()) {
                $composer.g(nodeFactory);
            } else {
                $composer.t();
            }
            x8.a_2.R($composer, boxPolicy, setMeasurePolicy);
            x8.a_2.R($composer, currentCompositionLocalMap2, setLocalMap);
            if ($composer.r() || !l_2.a($composer.i(), boxKeyHash)) {
                g4_2.n(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R($composer, boxModifier, setModifier);
            // boxScope.a aligns the camera button within this box using b1.b_2.a_2.d.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d_2 fillWidth = androidx.compose.foundation.layout.g_2.f(companion);
            float buttonSize = 48;
            // The list reserves 48, equal to buttonSize, in its first f_2.a slot, matching the
            // button that shares this box.
            y.b_2.b(fillWidth, null, f_2.a(buttonSize, 0.0f, 0.0f, 14), false, null, null, null, false, new ImageListBuilder(ixteTorVM), $composer, 390, 250);
            // SaveEntryAction receives the snackbar state and coroutine scope; the button is sized
            // with buttonSize after a 16 padding, with cameraIconLambda as its content.
            n3_2.a(new SaveEntryAction(this.snackbarState, this.$coroutineScope), boxScope.a(androidx.compose.foundation.layout.g_2.m(f_2.e(companion, horizontalPadding), buttonSize), b1.b_2.a_2.d), null, null, 0L, 0L, null, IxteTorComposables.cameraIconLambda, $composer, 12582912, 124);
            // This H() pairs with the image box's B() and leaves the column's B() open, so the
            // submit box is emitted inside the column.
            $composer.H();

            // box holding the submit button
            b1.d_2 start = b1.b_2.a_2.f;
            // The submit box takes the full-width modifier also used for the image list, inset 16
            // horizontally, and aligns its content with b1.b_2.a_2.f.
            d_2 buttonBoxModifier = f_2.g(androidx.compose.foundation.layout.g_2.f(companion), horizontalPadding, 0.0f, 2);
            x1.g0_2 startPolicy = x.i_2.e(start, false);
            int buttonKeyHash = $composer.D();
            y1_2 currentCompositionLocalMap3 = $composer.s();
            d_2 buttonModifier = androidx.compose.ui.c_2.d($composer, buttonBoxModifier);
            if (!($composer.I() instanceof o0.e_2)) {
                a0.f0_2.i0();
                throw null;
            }
            $composer.B();
            if ($composer.r()) {
                $composer.g(nodeFactory);
            } else {
                $composer.t();
            }
            x8.a_2.R($composer, startPolicy, setMeasurePolicy);
            x8.a_2.R($composer, currentCompositionLocalMap3, setLocalMap);
            if ($composer.r() || !l_2.a($composer.i(), buttonKeyHash)) {
                g4_2.n(buttonKeyHash, $composer, buttonKeyHash, setCompositeKeyHash);
            }
            x8.a_2.R($composer, buttonModifier, setModifier);
            // The submit button hands the view model to ValidateIxteTor.
            j0.h0_2.a(new ValidateIxteTor(ixteTorVM), null, false, null, null, null, null, null, null, IxteTorComposables.closeIconLambda, $composer, 805306368, 510);
            // These two H() calls close the submit box and then the column, matching the B() calls
            // made for each.
            $composer.H();
            $composer.H();
        }
        // Both the skipped path and the full path return xc.o_2.a.
        return xc.o_2.a;
    }
}
