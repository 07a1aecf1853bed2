/*
 * Keeps a static handle to the application, set in onCreate, and records the activity most
 * recently created or resumed through lifecycle callbacks, so other code can reach either without
 * holding a Context.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application {

    private static App context;

    private Activity currentActivity;

    /**
     * Returns null until onCreate has run.
     */
    public static App getContext() {
        return context;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) { currentActivity = a; }
            // Resume also updates the field, so returning to an earlier activity makes it current
            // again.
            public void onActivityResumed(Activity a) { currentActivity = a; }
            public void onActivityStarted(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }
}
