/*
 * Sealed, so a when over these events can cover every case; LoadingState is one shared object.
 */
package ui.dashboard.profile

import profile.ProfileEvent

/** The profile screen's events: logged out (LoadingState), an error to show, the request running or not (IdleState). */
sealed class ReportState : ProfileEvent {
    object LoadingState : ReportState()
    class ErrorState(val message: String) : ReportState()
    class IdleState(val loading: Boolean) : ReportState()
}
