// Stand-in for the measurement SDK's DMA consent update (Google Play services internal, which no served package
// supplies), written from its caller DeferredTask: its source and its stored form.
package app.analytics;

public class ConsentUpdate {
    public int source;
    public String serialized;
}
