package app.di;

import android.content.Context;

import com.example.vehiclemis.repository.network.retrofit.ApiService;
import com.example.vehiclemis.repository.network.retrofit.ApiServicePrivacy;

import app.datastore.DataStoreManager;
import app.network.GsonProvider;
import app.network.RequestInterceptor;
import app.repository.coroutines.DataStoreRepository;

import fe.x_2;

import java.util.concurrent.TimeUnit;

import ye.b0_2;

public final class SingletonComponent extends SingletonComponentBase{
    public final SingletonComponent self= this;
    public final rc.a_2 applicationModule;
    public wc.a_2<b0_2> retrofitProvider;
    public wc.a_2<ApiService> apiServiceProvider;
    public wc.a_2<DataStoreRepository> preferencesProvider;
    public wc.a_2<b0_2> privacyRetrofitProvider;
    public wc.a_2<ApiServicePrivacy> privacyApiServiceProvider;
    public SingletonComponent(rc.a_2 applicationModule){
        this.applicationModule= applicationModule;
        // Ids are mapped in get(): 1 is the main client and 0 the API built from it, 4 is the
        // privacy client and 3 its API, and 2 is preferences.
        this.retrofitProvider= uc.a_2.a(new SingletonServiceProvider<>(this,1));
        this.apiServiceProvider= uc.a_2.a(new SingletonServiceProvider<>(this,0));
        this.preferencesProvider= uc.a_2.a(new SingletonServiceProvider<>(this,2));
        this.privacyRetrofitProvider= uc.a_2.a(new SingletonServiceProvider<>(this,4));
        this.privacyApiServiceProvider= uc.a_2.a(new SingletonServiceProvider<>(this,3));
    }
    public static final class SingletonServiceProvider<T> implements wc.a_2<T>{
        public final SingletonComponent singletonComponent;
        public final int providerId;
        public SingletonServiceProvider(SingletonComponent singletonComponent,int providerId){
            this.singletonComponent= singletonComponent;
            this.providerId= providerId;
        }
        // Each id builds one of the singleton bindings assigned in the constructor
        @Override
        public T get(){
            switch(providerId){
                // Reads retrofitProvider when called, so that field must already be assigned
                // before anyone asks for the API service.
                case 0:return (T)((b0_2)singletonComponent.retrofitProvider.get()).b(ApiService.class);
                case 1:{
                    cc.i_2 gson= GsonProvider.create();
                    x_2 client= provideOkHttpClient(singletonComponent);
                    b0_2.b_2 builder= new b0_2.b_2();
                    // Retrofit requires a base URL that ends with '/'; relative endpoint paths
                    // resolve against it.
                    builder.a("https://transit-portal.example/customer/webresources/");
                    builder.a= client;
                    builder.c.add(new ze.a_2(gson));
                    return (T)builder.b();
                }
                case 2:{
                    // A missing application context fails here instead of producing a repository
                    // that holds null.
                    Context context= singletonComponent.applicationModule.a;
                    if(context== null){
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // Builds its own DataStoreManager, separate from the one each HTTP client
                    // creates.
                    return (T)new DataStoreRepository(new DataStoreManager(context));
                }
                case 3:return (T)((b0_2)singletonComponent.privacyRetrofitProvider.get()).b(ApiServicePrivacy.class);
                case 4:{
                    cc.i_2 gson= GsonProvider.create();
                    x_2 client= provideOkHttpClient(singletonComponent);
                    b0_2.b_2 builder= new b0_2.b_2();
                    builder.a("https://transit-portal.example/customer/pages/privacyPolicy/");
                    builder.a= client;
                    // Retrofit tries converters in the order they were added, so this one gets the
                    // first chance before the Gson converter.
                    builder.c.add(new af.b_2());
                    builder.c.add(new ze.a_2(gson));
                    return (T)builder.b();
                }
                // Reached only for an id that none of the cases handles; the constructor uses only
                // 0 to 4.
                default:throw new AssertionError(providerId);
            }
        }
    }
    /**
     * Creates a new client, interceptor set and DataStoreManager on each call, so the two clients
     * share none of them.
     */
    public static x_2 provideOkHttpClient(SingletonComponent singletonComponent){
        Context context= singletonComponent.applicationModule.a;
        if(context== null){
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        DataStoreManager preferenceManager= new DataStoreManager(context);
        ve.a_2 httpLoggingInterceptor= new ve.a_2();
        // The logging interceptor is attached but set to NONE, so no requests or responses are
        // logged.
        httpLoggingInterceptor.d= ve.a_2.a_3.NONE;
        x_2.a_2 clientBuilder= new x_2.a_2();
        // Interceptors run in the order they were added, so the logger sees requests after
        // RequestInterceptor has handled them.
        clientBuilder.c.add(new RequestInterceptor(preferenceManager));
        clientBuilder.c.add(httpLoggingInterceptor);
        TimeUnit unit= TimeUnit.SECONDS;
        clientBuilder.t= ge.l_2.b(unit);
        clientBuilder.s= ge.l_2.b(unit);
        return new x_2(clientBuilder);
    }
    @Override
    public ServiceComponentBuilder b(){
        // Passes this component as the parent of the service scope.
        return new ServiceComponentBuilder(self);
    }
    @Override
    public void injectApplication(){
    }
}
