package com.example.vehiclemis.ui.dashboard.dashboard;

/**
 * UI states for RoutePermitVM, which starts in Loading. Error carries a message, and Loading and
 * Idle are single shared instances, so they can be compared by identity.
 */
public abstract class PermitState {
   public static final class Error extends PermitState {
      public final String message;

      public Error(String message) {
         super();
         this.message = message;
      }
   }

   public static final class Loading extends PermitState {
      public static final PermitState.Loading INSTANCE = new PermitState.Loading();
   }

   public static final class Idle extends PermitState {
      public static final PermitState.Idle INSTANCE = new PermitState.Idle();
   }
}
