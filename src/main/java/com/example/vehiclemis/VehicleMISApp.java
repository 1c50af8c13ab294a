/*
 * Application entry class that inherits all behaviour from InjectedApplication.
 */
package com.example.vehiclemis;

import app.di.InjectedApplication;

public final class VehicleMISApp  extends InjectedApplication {
}
