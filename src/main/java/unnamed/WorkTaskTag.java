package unnamed;

/**
 * Proto enum of the background work a cold start was made for (the job service or WorkManager
 * worker that started the process). The numbers are this build's own; 0 is unspecified.
 */
public enum WorkTaskTag implements aido {
    WORK_MANAGER_TASK_TAG_UNSPECIFIED(0),
    WORK_MANAGER_TASK_TAG_OTHER_WORKER(1),
    WORK_MANAGER_TASK_TAG_JOB_SERVICE_OFFLINE_TRANSFER(2),
    WORK_MANAGER_TASK_TAG_JOB_SERVICE_ACCOUNT_SYNC(3),
    WORK_MANAGER_TASK_TAG_JOB_SERVICE_GMS_MEASUREMENT(4),
    WORK_MANAGER_TASK_TAG_JOB_SERVICE_OTHER(5);

    public final int number;

    WorkTaskTag(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
