/*
 * Builds a ViewModelComponent that shares the singleton and retained components passed in.
 * ActivityRetainedComponent.a() creates it, and calling activity() before build() leaves the
 * result unchanged.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedBuilder implements ActivityComponentBuilder{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public ActivityRetainedBuilder(SingletonComponent singletonComponent,ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent= singletonComponent;
        this.activityRetainedComponent= activityRetainedComponent;
    }
    // The activity component keeps nothing of the activity itself.
    @Override
    public ActivityRetainedBuilder activity(Activity activity){
        // Returning this keeps the call chainable as activity(a).build().
        return this;
    }
    @Override
    public ViewModelComponent build(){
        return new ViewModelComponent(singletonComponent,activityRetainedComponent);
    }
}
