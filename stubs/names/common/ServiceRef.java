// Stand-in for the measurement SDK's reference to a component (Google Play services internal, which no served package
// supplies), written from its caller DispatchRunnable: the component it refers to.
package common;

public class ServiceRef {
    public Object target;
}
