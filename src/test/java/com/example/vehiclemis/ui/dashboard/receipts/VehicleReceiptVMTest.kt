/*
 * Checks the receipt view model's amount rule: with one selected statement of 500.0 due and the
 * discount checked, a credit of 300 must put an error on the credit field and clear canSubmit, and
 * raising the credit to 500 must allow the submit again.
 */
package com.example.vehiclemis.ui.dashboard.receipts

import androidx.compose.runtime.MutableState
import com.example.vehiclemis.repository.network.dto.Statement
import formstate.SulkaAmountState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The amount rule of the vehicle receipt (F13): a paid amount below the amount due marks its field and blocks the submit. */
class VehicleReceiptVMTest {
    @Test
    fun paidAmountBelowTheAmountDueIsAnError() {
        val vm = VehicleReceiptVM(null)
        vm.statements.add(Statement(1, 1, "Membership Renewal", "YEARLY", null, 500.0, "2026-11-01", "Membership", false))
        vm.selectedReferenceIds.add(1)
        // The state holders behind the delegated properties are written directly, so each write
        // goes through the set extension at the bottom of the file.
        vm.`discountChecked$delegate`.set(true)
        vm.`creditInput$delegate`.set(SulkaAmountState("300"))
        vm.recalculate()
        assertNotNull((vm.`creditInput$delegate`.value as SulkaAmountState).error)
        assertEquals(false, vm.`canSubmit$delegate`.value)
        vm.`creditInput$delegate`.set(SulkaAmountState("500"))
        vm.recalculate()
        assertEquals(true, vm.`canSubmit$delegate`.value)
    }
}

/**
 * Casts away the star projection so a value of any type can be written into a MutableState; a
 * value of the wrong type fails only when it is later read as the real type.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any) { (this as MutableState<Any>).value = value }
