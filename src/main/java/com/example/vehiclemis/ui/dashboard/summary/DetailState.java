/*
 * DetailState has three variants: Loading and Idle hold no data and each expose a shared INSTANCE,
 * Error stores a message, and TodayRegistrationVM starts at Loading.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class DetailState {

  public static final class Loading extends DetailState {

    public static final Loading INSTANCE = new Loading();
  }

  public static final class Idle extends DetailState {

    public static final Idle INSTANCE = new Idle();
  }

  public static final class Error extends DetailState {

    public final String message;

    public Error(String message) {
      this.message = message;
    }
  }
}
