/*
 * Screen states for the dashboard details view: an Error carries its own message, while Loading
 * and Idle are single shared instances, so checks can use instanceof or identity.
 */
package com.example.vehiclemis.ui.dashboard.dashboard;

public abstract class DashboardDetailsState {
   public static final class Error extends DashboardDetailsState {
      public final String message;

      public Error(String message) {
         super();
         this.message = message;
      }
   }

   public static final class Loading extends DashboardDetailsState {
      public static final DashboardDetailsState.Loading INSTANCE = new DashboardDetailsState.Loading();
   }

   public static final class Idle extends DashboardDetailsState {
      public static final DashboardDetailsState.Idle INSTANCE = new DashboardDetailsState.Idle();
   }
}
