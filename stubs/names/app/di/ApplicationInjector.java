// Stand-in for the Hilt-generated injector interface of the application class (VehicleMISApp_GeneratedInjector).
package app.di;

/**
 * What InjectedApplication casts its component to: SingletonComponent implements it. The app class
 * has no injected members, so injection does nothing (the shrinker dropped the parameter).
 */
public interface ApplicationInjector {
    /**
     * Hilt's real injector method takes the application object.
     */
    void injectApplication();
}
