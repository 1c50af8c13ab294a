/*
 * SummaryState has three variants: Loading and Idle hold no data and each expose a shared
 * INSTANCE, and TotalReceiptVM starts its uiState at Loading.
 */
package com.example.vehiclemis.ui.dashboard.summary;

public abstract class SummaryState {

  public static final class Loading extends SummaryState {

    public static final Loading INSTANCE = new Loading();
  }

  public static final class Idle extends SummaryState {

    public static final Idle INSTANCE = new Idle();
  }

  public static final class Error extends SummaryState {

    public Error(String message) {
    }
  }
}
