// Stand-in for the measurement SDK's type of what a service task sends (Google Play services internal, which no served
// package supplies), written from its caller ServiceEventTask: an event or a conditional user property.
package safeparcel;

public interface Payload {
}
