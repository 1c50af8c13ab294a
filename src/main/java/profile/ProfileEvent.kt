package profile

/**
 * What ProfileViewVM tells the profile screen through its channel; the cases (logged out, an
 * error message, the request running or not) are ui.dashboard.profile.ReportState's.
 */
interface ProfileEvent
