/*
 * Holds the vehicle receipt form: search text and picked vehicle, discount, payment and credit
 * inputs with their checkboxes, the loaded statements and the reference ids picked among them, and
 * a derived summary and canSubmit flag. recalculate totals the picked statements, subtracts the
 * discount and creditAmount to get the amount due, fills or reads the credit field, and puts an
 * error on the payment or credit field when the numbers do not fit. Handlers change an input or
 * the selection and then call recalculate, and sendEvent launches SendReceiptEventCoroutine
 * through ae.k_2.e0.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import androidx.lifecycle.ViewModel;

import app.receipts.compose.GeoPoint;
import app.receipts.compose.SendReceiptEventCoroutine;
import app.repository.coroutines.ReceiptRepository;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.repository.network.dto.Statement;
import com.example.vehiclemis.repository.network.dto.Vehicle;
import com.google.android.gms.internal.measurement.l4_2;

import formstate.SulkaAmountState;

import java.util.ArrayList;
import java.util.ListIterator;

public final class VehicleReceiptVM extends ViewModel {
    public final ReceiptRepository repository;
    public Vehicle selectedVehicle;
    public final o0.u1_2 searchText$delegate;
    public final o0.u1_2 selectedVehicleState$delegate;
    public final o0.u1_2 discountInput$delegate;
    public final o0.u1_2 discountPercent$delegate;
    public final o0.u1_2 discountChecked$delegate;
    public final o0.u1_2 paymentInput$delegate;
    public final o0.u1_2 creditInput$delegate;
    public final o0.u1_2 creditChecked$delegate;
    public final z0.u_2<Statement> statements;
    /**
     * recalculate totals only statements whose getReferenceId() is in here.
     */
    public final z0.u_2<Integer> selectedReferenceIds;
    public final o0.u1_2 summary$delegate;
    public final o0.u1_2 canSubmit$delegate;
    public final yd.y0_2 _receiptListState;
    public final yd.y0_2 receiptListState;
    public final xd.b_2 eventChannel;
    public final yd.b_2 eventFlow;
    /**
     * Subtracted from the discounted total in recalculate; the constructor never sets it, so it
     * starts at 0.0.
     */
    public double creditAmount;
    /**
     * Written by recalculate: true only when the payment fits within allCredit and credit covers
     * the amount due.
     */
    public boolean isValid;
    /**
     * Set by DiscountChangedHandler; when true, recalculate reads the discount as a percent of the
     * selected total.
     */
    public boolean discountIsPercent;
    // The same states under the names the vehicle effect and the field handlers use: the vehicle
    // field, whether a vehicle is picked, the tender (credit) and returned (payment) fields, and
    // the picked vehicle's details as the statement call answered them.
    public final o0.u1_2 sulkaState;
    public final o0.u1_2 vehicleSelected;
    public final o0.u1_2 tenderAmtState;
    public final o0.u1_2 returnedAmtState;
    /**
     * Also the credit field: the same object as tenderAmtState and creditInput$delegate.
     */
    public final o0.u1_2 sulkaAmountState;
    public final o0.u1_2<com.example.vehiclemis.repository.network.dto.VehicleReceiptDetails> details;

    public VehicleReceiptVM(ReceiptRepository receiptRepository) {
        this.repository = receiptRepository;
        // recalculate casts the payment, discount and credit values to SulkaAmountState, so
        // anything written to those states must be one.
        this.searchText$delegate = s1.c_2.j0("");
        this.selectedVehicleState$delegate =
                a0.f0_2.q0(null);
        this.discountInput$delegate = s1.c_2.j0("");
        Boolean bool = Boolean.FALSE;
        this.discountPercent$delegate = a0.f0_2.q0(bool);
        this.discountChecked$delegate = a0.f0_2.q0(bool);
        this.paymentInput$delegate = s1.c_2.j0("");
        this.creditInput$delegate = s1.c_2.j0("");
        this.creditChecked$delegate = a0.f0_2.q0(bool);
        this.statements = new z0.u_2<>();
        this.selectedReferenceIds = new z0.u_2<>();
        // Starts as GeoPoint(0); recalculate replaces it with an eight-value GeoPoint.
        this.summary$delegate = a0.f0_2.q0(new GeoPoint(0));
        this.canSubmit$delegate = a0.f0_2.q0(bool);
        ReceiptListState.Idle idle = ReceiptListState.Idle.INSTANCE;
        this._receiptListState =
                l4_2.i(idle);
        this.receiptListState = this._receiptListState;
        // eventFlow is built from this same channel.
        this.eventChannel = xd.i_2.a(0, null, 7);
        this.eventFlow = a0.f0_2.t0(this.eventChannel);
        this.sulkaState = this.searchText$delegate;
        this.vehicleSelected = this.selectedVehicleState$delegate;
        this.tenderAmtState = this.creditInput$delegate;
        this.returnedAmtState = this.paymentInput$delegate;
        this.sulkaAmountState = this.creditInput$delegate;
        this.details = a0.f0_2.q0(null);
    }

    public static final void sendEvent(VehicleReceiptVM vm, ReceiptsEvent event) {
        // getClass() throws NullPointerException on a null vm before anything launches.
        vm.getClass();
        ae.k_2.e0(oa.b_2.e(vm), null, null, new SendReceiptEventCoroutine(vm, event, null), 3);
    }

    /**
     * Called by the field handlers after each change; it writes the credit field when the advance
     * box is off, rebuilds the payment field's state, sets isValid and canSubmit, and replaces
     * summary.
     */
    public final void recalculate() {
        Double doubleEntity = td.l_2.C0(((SulkaAmountState) this.paymentInput$delegate.getValue()).amount);
        // Text for which C0 returns null counts as 0.0, and the discount and credit texts below
        // are read the same way.
        double paymentAmount = doubleEntity != null ? doubleEntity.doubleValue() : 0.0;
        double creditAmount = this.creditAmount;
        ArrayList<Statement> arrayList = new ArrayList<>();
        ListIterator<Statement> it = this.statements.listIterator();
        while (true) {
            z0.b0_2<Statement> statementIterator = (z0.b0_2) it;
            if (!statementIterator.hasNext()) {
                break;
            }
            Statement statement = statementIterator.next();
            // Ids with no loaded statement add nothing to the total.
            if (this.selectedReferenceIds.contains(statement.getReferenceId())) {
                arrayList.add(statement);
            }
        }
        double selectedTotal = 0.0;
        for (Statement statement : arrayList) {
            selectedTotal += statement.getPaymentAmount();
        }
        double discount;
        if (this.discountIsPercent) {
            Double discountParsed = td.l_2.C0(((SulkaAmountState) this.discountInput$delegate.getValue()).amount);
            // Example: a discount value of 10 on a selected total of 500 gives 50 as a percent and
            // 10 as a flat amount.
            discount = ((discountParsed != null ? discountParsed.doubleValue() : 0.0) / 100.0d) * selectedTotal;
        } else {
            Double discountParsed = td.l_2.C0(((SulkaAmountState) this.discountInput$delegate.getValue()).amount);
            discount = discountParsed != null ? discountParsed.doubleValue() : 0.0;
        }
        // Each subtraction is floored at 0, discount first: total 500, discount 50, creditAmount
        // 100 gives max(max(450, 0) - 100, 0) = 350, and a discount of 600 gives 0 before credit
        // is taken.
        double amountDue = Math.max(Math.max(selectedTotal - discount, 0.0d) - creditAmount, 0.0d);
        double creditEntered;
        // While discountChecked (allowAdvance) is off, the credit field is overwritten with the
        // amount due, so credit equals due.
        if (((Boolean) this.discountChecked$delegate.getValue()).booleanValue()) {
            Double creditParsed = td.l_2.C0(((SulkaAmountState) this.creditInput$delegate.getValue()).amount);
            creditEntered = creditParsed != null ? creditParsed.doubleValue() : 0.0d;
        } else {
            // String.valueOf writes the double's text, so a due of 350 becomes "350.0".
            this.creditInput$delegate.setValue(new SulkaAmountState(String.valueOf(amountDue), null));
            creditEntered = amountDue;
        }
        boolean noCredit = creditEntered == 0.0d;
        // The amount by which credit exceeds due, or 0 when credit is 0: credit 400 with due 350
        // gives 50, and credit 300 gives 0.
        double allCredit = noCredit ? 0.0 : Math.max(creditEntered - amountDue, 0.0d);
        // Not floored: credit 400 with payment 50 gives 350, and payment 500 gives -100.
        double pay = creditEntered - paymentAmount;
        // With allCredit 50, a payment of 60 puts R.string.error on the payment field, while a
        // payment of 50 rebuilds it as SulkaAmountState(amount, null).
        if (paymentAmount > allCredit) {
            SulkaAmountState payment = (SulkaAmountState) this.paymentInput$delegate.getValue();
            this.paymentInput$delegate.setValue(payment.withError(R.string.error));
            this.isValid = false;
        } else {
            SulkaAmountState payment = (SulkaAmountState) this.paymentInput$delegate.getValue();
            this.paymentInput$delegate.setValue(new SulkaAmountState(payment.amount, null));
            this.isValid = true;
        }
        // This check keeps the payment result above; credit below due also clears isValid.
        if (creditEntered < amountDue) {
            this.isValid = false;
            // The credit field gets the error only when td.q_2.W0 is false for its text; isValid
            // is cleared either way.
            if (!td.q_2.W0(((SulkaAmountState) this.creditInput$delegate.getValue()).amount)) {
                SulkaAmountState credit = (SulkaAmountState) this.creditInput$delegate.getValue();
                this.creditInput$delegate.setValue(credit.withError(R.string.error));
            }
        }
        // Needs non-empty credit text as well as isValid; on the advance-off path the credit text
        // comes from String.valueOf, which is never empty.
        this.canSubmit$delegate.setValue(Boolean.valueOf(
                ((SulkaAmountState) this.creditInput$delegate.getValue()).amount.length() != 0 && this.isValid));
        // Readers of summary depend on this argument order.
        this.summary$delegate.setValue(new GeoPoint(selectedTotal, creditAmount, amountDue, allCredit, pay,
                paymentAmount, discount, creditEntered));
    }
}
