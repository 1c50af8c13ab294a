// Stand-in for R8's outline class androidx.datastore.preferences.protobuf.e_2: the hashCode step of a Kotlin data class.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    /** (s.hashCode() + h) * m: one step of a data class hashCode over a non-null String field. */
    public static int l(String s, int h, int m) {
        return (s.hashCode() + h) * m;
    }
}
