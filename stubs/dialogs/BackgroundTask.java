// Small stand-in for a dialog library's background helper: runs a Runnable off the main thread.
package dialogs;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BackgroundTask {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();
    private final Runnable task;

    public BackgroundTask(Runnable task) {
        this.task = task;
    }

    public void execute() {
        EXECUTOR.execute(task);
    }
}
