/*
 * Bound handler for VehicleReceiptVM.onStatementCheckChanged: given a checked flag and a charge
 * id, it walks every statement, adds or removes reference ids in selectedReferenceIds, and then
 * calls recalculate once so the summary follows the new selection.
 */
package com.example.vehiclemis.ui.dashboard.receipts;

import com.example.vehiclemis.repository.network.dto.Statement;

import java.util.ListIterator;

import kd.p_2;

import ld.k_2;

import xc.o_2;

public final class StatementCheckHandler extends k_2 implements p_2 {
    public StatementCheckHandler(VehicleReceiptVM vehicleReceiptVM) {
        super(2, vehicleReceiptVM, VehicleReceiptVM.class, "onStatementCheckChanged",
                "onStatementCheckChanged(ZI)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean checked = ((Boolean) obj).booleanValue();
        int chargeId = ((Number) obj2).intValue();
        VehicleReceiptVM vehicleReceiptVM = (VehicleReceiptVM) C;
        ListIterator<Statement> iterator = vehicleReceiptVM.statements.listIterator();
        while (true) {
            z0.b0_2<Statement> statementIterator = (z0.b0_2) iterator;
            if (!statementIterator.hasNext()) {
                break;
            }
            Statement statement = statementIterator.next();
            int referenceId = statement.getReferenceId();
            z0.u_2<Integer> selected = vehicleReceiptVM.selectedReferenceIds;
            // A statement whose own reference id equals chargeId adds or removes chargeId itself.
            if (referenceId == chargeId) {
                Integer boxedId = chargeId;
                if (checked) {
                    selected.add(boxedId);
                } else {
                    selected.remove(boxedId);
                }
            }
            // Statements depending on the toggled charge follow its selection
            Integer dependentParentChargeId = statement.getDependentParentChargeId();
            // Example: toggling charge 10 on, statement 10 adds 10 and a statement with reference
            // 11 and parent 10 adds 11; a statement whose parent is 11 is not touched, so only
            // direct dependents follow.
            if (dependentParentChargeId != null && dependentParentChargeId.intValue() == chargeId) {
                Integer dependentReferenceId = statement.getReferenceId();
                if (checked) {
                    selected.add(dependentReferenceId);
                } else {
                    selected.remove(dependentReferenceId);
                }
            }
        }
        // Runs once after the whole walk, so it sees the final selection.
        vehicleReceiptVM.recalculate();
        return o_2.a;
    }
}
