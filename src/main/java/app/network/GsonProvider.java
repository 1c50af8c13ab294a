/*
 * Creates the API's Gson with default builder settings, which is where the key naming and the
 * omission of nulls both come from.
 */
package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson of the API converter. The DTOs carry no field annotations, so JSON keys are the
 * property names; nulls are left out of request bodies.
 */
public final class GsonProvider {
    private GsonProvider() {
    }

    public static Gson create() {
        return new GsonBuilder().create();
    }
}
