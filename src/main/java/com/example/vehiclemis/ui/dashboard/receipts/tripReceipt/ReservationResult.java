/*
 * Result type of a reservation step; Confirmed is the only subtype declared here.
 */
package com.example.vehiclemis.ui.dashboard.receipts.tripReceipt;

public abstract class ReservationResult {

    public static final class Confirmed extends ReservationResult {
    }
}
