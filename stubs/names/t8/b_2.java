// Stand-in for R8's name t8.b_2: Google Play services' base client of a remote service, written from its caller
// ConsentSettingsBuilder. The served BaseGmsClient (play-services-basement) can't be its base: it has no such
// four-argument constructor, and it is abstract in methods (createServiceInterface, getServiceDescriptor...) that the
// decompiled subclass doesn't implement.
package t8;

/**
 * All four constructor arguments are ignored here, unlike the real client, which keeps them for
 * its service connection.
 */
public class b_2<T> {
    protected b_2(Object context, Object looper, Object callbacks, Object listener) {
    }
}
