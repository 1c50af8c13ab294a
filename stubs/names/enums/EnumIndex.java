// Stand-in for enums.EnumIndex: R8's enum-unboxing helper (an unboxed enum is its ordinal + 1, 0 standing for null).
package enums;

public final class EnumIndex {
    private EnumIndex() {
    }

    /** The ordinal of an unboxed enum value; null (0) throws like a call on a null enum. */
    public static int ordinal(int unboxed) {
        if (unboxed == 0) throw new NullPointerException();
        return unboxed - 1;
    }
}
