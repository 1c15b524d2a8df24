// Small stand-in for a dialog library (DialogX-like): finds the activity the stand-in dialogs show on.
package dialogs;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * The stand-in dialogs are built without a Context (like DialogX), so they show on the current
 * top activity. It is tracked with activity lifecycle callbacks, installed on first use, with a
 * fallback that reads the activity records of ActivityThread (which also works under Robolectric).
 */
public final class DialogHost {
    private static WeakReference<Activity> current = new WeakReference<>(null);
    private static WeakReference<Application> registeredOn = new WeakReference<>(null);

    private DialogHost() {
    }

    /** The resumed (else any live) activity, or null when there is none. */
    public static synchronized Activity topActivity() {
        install();
        Activity activity = current.get();
        if (usable(activity)) {
            return activity;
        }
        return fromActivityThread();
    }

    /** Runs now on the main thread, else posts to it. */
    public static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    private static boolean usable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    private static void install() {
        Application app = currentApplication();
        if (app == null || registeredOn.get() == app) {
            return;
        }
        registeredOn = new WeakReference<>(app);
        current = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                setCurrent(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                setCurrent(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                setCurrent(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (DialogHost.class) {
                    if (current.get() == activity) {
                        current = new WeakReference<>(null);
                    }
                }
            }
        });
    }

    private static synchronized void setCurrent(Activity activity) {
        current = new WeakReference<>(activity);
    }

    private static Application currentApplication() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            return (Application) threadClass.getMethod("currentApplication").invoke(null);
        } catch (Throwable e) {
            return null;
        }
    }

    private static Activity fromActivityThread() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<?, ?> records = (Map<?, ?>) activitiesField.get(thread);
            Activity fallback = null;
            for (Object record : records.values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (!usable(activity)) {
                    continue;
                }
                fallback = activity;
                try {
                    Field pausedField = record.getClass().getDeclaredField("paused");
                    pausedField.setAccessible(true);
                    if (!pausedField.getBoolean(record)) {
                        return activity;
                    }
                } catch (NoSuchFieldException ignored) {
                    return activity;
                }
            }
            return fallback;
        } catch (Throwable e) {
            return null;
        }
    }
}
