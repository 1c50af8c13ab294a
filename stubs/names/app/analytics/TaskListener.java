// Stand-in for the measurement SDK's task host (Google Play services internal, which no served package supplies),
// written from its caller ServiceCheckTask, which hands it to OutstandingReportUiState.
package app.analytics;

public interface TaskListener {
}
