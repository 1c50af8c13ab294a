/*
 * Immutable screen state: a loading flag, an optional error message and an optional success id,
 * each copied into a second field under another name. The mask constructor fills in defaults. The
 * no-argument constructor passes mask 7, so all three take their defaults of false, null and null.
 * equals, hashCode and toString read only the first three fields, which the copies always match.
 */
package obvonor.ui;

import ld.l_2;

public final class ObvoNorState {
    public final String errorMsg;
    public final boolean isLoading;
    public final Integer successRefId;
    public final Boolean loading;
    public final String errorMessage;
    public final Integer receiptId;

    public ObvoNorState() {
        this(false, (String) null, (Integer) null, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObvoNorState)) {
            return false;
        }
        ObvoNorState obvoNorState = (ObvoNorState) obj;
        if (this.isLoading != obvoNorState.isLoading || !l_2.a(this.errorMsg, obvoNorState.errorMsg) || !l_2.a(this.successRefId, obvoNorState.successRefId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        boolean z = this.isLoading;
        // 1231 and 1237 are the hash values Boolean uses. A loading state with no message or id
        // hashes to (1231 * 31 + 0) * 31 + 0 = 1182991.
        if (z) {
            i = 1231;
        } else {
            i = 1237;
        }
        int i3 = i * 31;
        String str = this.errorMsg;
        int i4 = 0;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int i5 = (i3 + i2) * 31;
        Integer num = this.successRefId;
        if (num != null) {
            i4 = num.hashCode();
        }
        return i5 + i4;
    }

    @Override
    public final String toString() {
        return "ObvoNorState(isLoading=" + this.isLoading + ", errorMsg=" + this.errorMsg + ", successRefId=" + this.successRefId + ")";
    }

    // Bits 1, 2 and 4 of the mask replace the matching argument with its default.
    public ObvoNorState(boolean z, String str, Integer num, int i) {
        // Mask 6 keeps z and drops the rest: (true, "x", 5, 6) gives isLoading true with errorMsg
        // and successRefId both null.
        this.isLoading = (i & 1) != 0 ? false : z;
        this.errorMsg = (i & 2) != 0 ? null : str;
        this.successRefId = (i & 4) != 0 ? null : num;
        // The same values under the names the screen reads them by.
        this.loading = this.isLoading;
        this.errorMessage = this.errorMsg;
        this.receiptId = this.successRefId;
    }
}
