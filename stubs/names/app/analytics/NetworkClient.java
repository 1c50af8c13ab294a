// Stand-in for the measurement SDK's deferred deep link fetcher (Google Play services internal, which no served package
// supplies), written from its caller DeferredDeepLinkHandler: the engine it belongs to.
package app.analytics;

public class NetworkClient {
    public Checks service;
}
