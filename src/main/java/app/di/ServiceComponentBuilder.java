package app.di;

/**
 * Holds only the singleton component, which becomes the parent of the service-level scope.
 */
public final class ServiceComponentBuilder{
    public final SingletonComponent singletonComponent;
    public ServiceComponentBuilder(SingletonComponent singletonComponent){
        this.singletonComponent= singletonComponent;
    }
}
