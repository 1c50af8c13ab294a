/*
 * Closed set of states for the approved queue screen. Empty and loading are stateless singletons,
 * the error state carries a message, and the loaded state carries the report that
 * ApprovedQueueDetailsContent reads.
 */
package com.example.vehiclemis.ui.dashboard.reports;

import com.example.vehiclemis.repository.network.dto.ApprovedQueueReport;

import ld.Intrinsics;

public abstract class ApprovedQueueUiState {

    public static final class ApprovedQueueEmpty extends ApprovedQueueUiState {
        /**
         * The class has no fields, so this one shared instance stands for every empty state and
         * can be matched by identity or by type.
         */
        public static final ApprovedQueueEmpty instance = new ApprovedQueueEmpty();
    }

    public static final class ApprovedQueueError extends ApprovedQueueUiState {
        public final String message;

        public ApprovedQueueError(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
    }

    public static final class ApprovedQueueLoaded extends ApprovedQueueUiState {
        public final ApprovedQueueReport report;

        public ApprovedQueueLoaded(ApprovedQueueReport report) {
            // A null report throws at construction, and the exception names the parameter
            // approvedReport.
            Intrinsics.checkNotNullParameter(report, "approvedReport");
            this.report = report;
        }
    }

    public static final class ApprovedQueueLoading extends ApprovedQueueUiState {
        public static final ApprovedQueueLoading instance = new ApprovedQueueLoading();
    }
}
