/*
 * Collects the SavedStateHandle for one view model and builds the per-view-model component from
 * it, together with the shared singleton and retained components.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

public final class ViewModelBuilder implements oc.a_2{
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelBuilder(SingletonComponent singletonComponent,ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent= singletonComponent;
        this.activityRetainedComponent= activityRetainedComponent;
    }
    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle handle){
        // Must be called before build(); otherwise build() passes a null handle.
        this.savedStateHandle= handle;
        return this;
    }
    @Override
    public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle){
        // The lifecycle argument is not stored, so build() never receives it.
        return this;
    }
    @Override
    public DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC build(){
        return new DaggerApp_HiltComponents_SingletonC_ActivityRetainedC_ViewModelC(singletonComponent,activityRetainedComponent,savedStateHandle);
    }
}
