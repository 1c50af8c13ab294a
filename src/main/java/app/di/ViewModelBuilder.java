package app.di;

/**
 * Holds only the two parent components; it is rebuilt for every request and keeps no state of its
 * own.
 */
public final class ViewModelBuilder implements oc.a_2{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ViewModelBuilder(SingletonComponent singletonComponent,ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent= singletonComponent;
        this.activityRetainedComponent= activityRetainedComponent;
    }
}
