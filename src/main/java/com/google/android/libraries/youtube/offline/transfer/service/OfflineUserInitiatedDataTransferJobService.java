package com.google.android.libraries.youtube.offline.transfer.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * The user-initiated data-transfer job under which offline transfers run while the app is in the
 * background. A started job stays running until the transfer side finishes it (with
 * {@link #jobFinished}, asking for a reschedule when transfers remain; see TaskExecutorRunnable
 * kind 11); a job the system stops is rescheduled.
 */
public class OfflineUserInitiatedDataTransferJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        // The transfers go on after this returns; the job is finished from the transfer side.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Transfers interrupted by the system are picked up again by a rescheduled job.
        return true;
    }
}
