// Stand-in for R8's name t8.b_2: Google Play services' base client of a remote service (which no served package
// supplies), written from its caller ConsentSettingsBuilder.
package t8;

public class b_2<T> {
    protected b_2(Object context, Object looper, Object callbacks, Object listener) {
    }
}
