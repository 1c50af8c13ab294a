package app.di;

/**
 * Carries both parent components so anything built from it shares the same singleton and retained
 * instances.
 */
public final class ActivityRetainedBuilder{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ActivityRetainedBuilder(SingletonComponent singletonComponent,ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent= singletonComponent;
        this.activityRetainedComponent= activityRetainedComponent;
    }
}
