/*
 * Sits between SingletonComponent and the view-model level: a() returns a builder for
 * ViewModelComponent bound to this instance, and b() returns whatever viewModelMapProvider yields.
 */
package app.di;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase{
    public final ActivityRetainedComponent self= this;
    public final SingletonComponent singletonComponent;
    public wc.a_2<lc.a_2> viewModelMapProvider;
    public ActivityRetainedComponent(SingletonComponent singletonComponent){
        this.singletonComponent= singletonComponent;
        this.viewModelMapProvider= uc.a_2.a(new ViewModelFactoryProvider<>());
    }
    public static final class ViewModelFactoryProvider<T> implements wc.a_2<T>{
        @Override
        public T get(){
            // Each call makes a new pc.f_2; the cast to T is unchecked.
            return (T)new pc.f_2();
        }
    }
    @Override
    public ActivityRetainedBuilder a(){
        return new ActivityRetainedBuilder(singletonComponent,self);
    }
    @Override
    public lc.a_2 b(){
        return viewModelMapProvider.get();
    }
}
