/*
 * ListState has three variants: Loading and Idle hold no data and each expose a shared INSTANCE,
 * Error stores a message, and TodayAccidentVM starts at Loading.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class ListState {

  public static final class Loading extends ListState {

    public static final Loading INSTANCE = new Loading();
  }

  public static final class Idle extends ListState {

    public static final Idle INSTANCE = new Idle();
  }

  public static final class Error extends ListState {

    public final String message;

    public Error(String message) {
      this.message = message;
    }
  }
}
