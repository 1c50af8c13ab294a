/*
 * Returned by SingletonComponent.b(); each build() makes a fresh ActivityRetainedComponent over
 * the same singleton component, so two calls yield two separate components.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ServiceComponentBuilder implements ActivityRetainedComponentBuilder{
    public final SingletonComponent singletonComponent;
    public ServiceComponentBuilder(SingletonComponent singletonComponent){
        this.singletonComponent= singletonComponent;
    }
    @Override
    public ActivityRetainedComponent build(){
        return new ActivityRetainedComponent(singletonComponent);
    }
}
