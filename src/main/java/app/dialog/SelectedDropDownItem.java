/*
 * Immutable value holding a charge id, name, amount and option index, with equals, hashCode and
 * toString built over all four fields.
 */
package app.dialog;

import androidx.datastore.preferences.protobuf.e_2;

public final class SelectedDropDownItem {

    public final int chargeId;

    public final String chargeName;

    public final double chargeAmount;

    public final int index;

    /**
     * Argument order differs from field order: new SelectedDropDownItem(7, "Fee", 2, 50.0) stores
     * index 2 and chargeAmount 50.0.
     */
    public SelectedDropDownItem(int chargeId, String chargeName, int optionIndex, double amount) {
        this.chargeId = chargeId;
        this.chargeName = chargeName;
        this.chargeAmount = amount;
        this.index = optionIndex;
    }

    public final String getChargeName() {
        return this.chargeName;
    }

    public final double getChargeAmount() {
        return this.chargeAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedDropDownItem)) {
            return false;
        }
        SelectedDropDownItem selectedDropDownItem = (SelectedDropDownItem) other;
        if (this.chargeId != selectedDropDownItem.chargeId) {
            return false;
        }
        if (!ld.l_2.a(this.chargeName, selectedDropDownItem.chargeName)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, which agrees
        // with doubleToLongBits in hashCode.
        return Double.compare(this.chargeAmount, selectedDropDownItem.chargeAmount) == 0 && this.index == selectedDropDownItem.index;
    }

    @Override
    public final int hashCode() {
        int i = this.chargeId;
        // Folds the 64 amount bits into an int as Double.hashCode does; for 1.0, the high word
        // 0x3FF00000 xor a zero low word gives 1072693248.
        long bits = Double.doubleToLongBits(this.chargeAmount);
        return (e_2.l(this.chargeName, i * 31, 31) + (int) (bits ^ (bits >>> 32))) * 31 + this.index;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectedDropDownItem(chargeId=");
        stringBuilder.append(this.chargeId);
        stringBuilder.append(", chargeName=");
        stringBuilder.append(this.chargeName);
        stringBuilder.append(", chargeAmount=");
        stringBuilder.append(this.chargeAmount);
        stringBuilder.append(", index=");
        // b.b_2.k receives the builder, the index and the closing parenthesis, and its result is
        // returned as the string.
        return b.b_2.k(stringBuilder, this.index, ')');
    }
}
