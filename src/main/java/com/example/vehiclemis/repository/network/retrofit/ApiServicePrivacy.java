/*
 * Fetches an HTML privacy policy page as a suspending Retrofit call, returning the whole Response
 * so status and headers remain available.
 */
package com.example.vehiclemis.repository.network.retrofit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface ApiServicePrivacy {
    @GET("privacyPolicyRed.xhtml?id=926")
    @Headers("Accept: text/html")
    Object getPrivacyPolicy(
        Continuation<? super Response<String>> continuation
    );

}
