/*
 * Application base whose componentManager gets a supplier that builds a SingletonComponent around
 * this application. onCreate runs injection once, then calls the superclass onCreate.
 */
package app.di;

import android.app.Application;

import com.example.vehiclemis.VehicleMISApp;

public abstract class InjectedApplication extends Application implements tc.b_2{
    public boolean injected= false;
    public final qc.d_2 componentManager= new qc.d_2(new qc.e_2(){
        @Override public Object get(){ return new SingletonComponent(new rc.a_2(InjectedApplication.this)); }
    });
    @Override
    public final Object g(){
        return componentManager.g();
    }
    @Override
    public final void onCreate(){
        // The flag stops a second onCreate call from injecting again.
        if(!injected){
            injected= true;
            ApplicationInjector injector= (ApplicationInjector)g();
            VehicleMISApp app= (VehicleMISApp)this;
            injector.injectApplication();
        }
        super.onCreate();
    }
}
