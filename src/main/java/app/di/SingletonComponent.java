/*
 * Root component holding the application module and five providers, each a
 * SingletonServiceProvider whose numeric id picks what it builds: two Retrofit instances with
 * their own OkHttp clients, the two API services made from them, and a DataStoreRepository. b()
 * begins the chain of child components by returning a builder for ActivityRetainedComponent.
 */
package app.di;

import android.content.Context;

import com.example.vehiclemis.repository.network.retrofit.ApiService;
import com.example.vehiclemis.repository.network.retrofit.ApiServicePrivacy;

import app.datastore.DataStoreManager;
import app.network.GsonProvider;
import app.network.RequestInterceptor;
import app.repository.coroutines.DataStoreRepository;

import app.network.ApiHost;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import java.util.concurrent.TimeUnit;

public final class SingletonComponent extends SingletonComponentBase{
    public final SingletonComponent self= this;
    public final rc.a_2 applicationModule;
    public wc.a_2<Retrofit> retrofitProvider;
    public wc.a_2<ApiService> apiServiceProvider;
    public wc.a_2<DataStoreRepository> preferencesProvider;
    public wc.a_2<Retrofit> privacyRetrofitProvider;
    public wc.a_2<ApiServicePrivacy> privacyApiServiceProvider;
    public SingletonComponent(rc.a_2 applicationModule){
        this.applicationModule= applicationModule;
        // Ids choose the branch in SingletonServiceProvider.get() and don't follow field order; id
        // 0 reads retrofitProvider only when get() runs, so the order of these assignments does
        // not affect it.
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
                // Example: apiServiceProvider.get() lands here and calls retrofitProvider.get(),
                // which runs case 1 with a base URL from ApiHost.baseUrl with
                // "/customer/webresources/". That Retrofit then creates the ApiService
                // implementation.
                case 0:return (T)singletonComponent.retrofitProvider.get().create(ApiService.class);
                case 1:{
                    Gson gson= GsonProvider.create();
                    // Each Retrofit branch builds its own client, so cases 1 and 4 do not share
                    // one.
                    OkHttpClient client= provideOkHttpClient(singletonComponent);
                    Retrofit.Builder builder= new Retrofit.Builder();
                    builder.baseUrl(ApiHost.baseUrl("/customer/webresources/"));
                    builder.client(client);
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return (T)builder.build();
                }
                case 2:{
                    Context context= singletonComponent.applicationModule.a;
                    // Fails with a NullPointerException when the module holds no context, rather
                    // than giving DataStoreManager a null.
                    if(context== null){
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (T)new DataStoreRepository(new DataStoreManager(context));
                }
                // Same pattern as case 0, over privacyRetrofitProvider (case 4).
                case 3:return (T)singletonComponent.privacyRetrofitProvider.get().create(ApiServicePrivacy.class);
                case 4:{
                    Gson gson= GsonProvider.create();
                    OkHttpClient client= provideOkHttpClient(singletonComponent);
                    Retrofit.Builder builder= new Retrofit.Builder();
                    builder.baseUrl(ApiHost.baseUrl("/customer/pages/privacyPolicy/"));
                    builder.client(client);
                    // Scalars comes before Gson because Retrofit asks converter factories in order
                    // and Gson accepts any type, so a String body would otherwise be parsed as
                    // JSON.
                    builder.addConverterFactory(ScalarsConverterFactory.create());
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return (T)builder.build();
                }
                // The constructor uses only ids 0 to 4; any other id ends here.
                default:throw new AssertionError(providerId);
            }
        }
    }
    /**
     * Each call builds a new DataStoreManager and client; the manager goes only to
     * RequestInterceptor.
     */
    public static OkHttpClient provideOkHttpClient(SingletonComponent singletonComponent){
        Context context= singletonComponent.applicationModule.a;
        if(context== null){
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        DataStoreManager preferenceManager= new DataStoreManager(context);
        HttpLoggingInterceptor httpLoggingInterceptor= new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder clientBuilder= new OkHttpClient.Builder();
        // Interceptors run in the order added, so the logging one would see requests as
        // RequestInterceptor left them; at level NONE it logs nothing.
        clientBuilder.addInterceptor(new RequestInterceptor(preferenceManager));
        clientBuilder.addInterceptor(httpLoggingInterceptor);
        TimeUnit unit= TimeUnit.SECONDS;
        // The two timeouts' values were lost; 60 s each.
        clientBuilder.connectTimeout(60, unit);
        clientBuilder.readTimeout(60, unit);
        return clientBuilder.build();
    }
    @Override
    public ServiceComponentBuilder b(){
        // The returned builder's build() makes an ActivityRetainedComponent sharing this instance.
        return new ServiceComponentBuilder(self);
    }
    @Override
    public void injectApplication(){
    }
}
