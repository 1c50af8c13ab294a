// Stand-in for R8's b6.f_2 (coil's util Requests): a = DEFAULT_REQUEST_OPTIONS, coil's default request options
// (a private field of coil.util.-Requests, read there through a getter Java cannot name; the same value new).
package b6;

public final class f_2 {
    private f_2() {
    }

    /** DefaultRequestOptions() with every default, as coil's DEFAULT_REQUEST_OPTIONS. */
    public static final w5.DefaultRequestOptions a = (w5.DefaultRequestOptions) (Object) new coil.request.DefaultRequestOptions();
}
