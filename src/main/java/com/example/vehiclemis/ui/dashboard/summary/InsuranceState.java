/*
 * InsuranceState has three variants: Loading and Idle hold no data and each expose a shared
 * INSTANCE, Error stores a message, and TotalReceiptPaymentVM starts its uiStateFlow at Loading.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class InsuranceState {

  public static final class Loading extends InsuranceState {

    public static final Loading INSTANCE = new Loading();
  }

  public static final class Idle extends InsuranceState {

    public static final Idle INSTANCE = new Idle();
  }

  public static final class Error extends InsuranceState {

    public final String message;

    public Error(String message) {
      this.message = message;
    }
  }
}
