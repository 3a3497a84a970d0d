// Stand-in for the Play Core tasks API: no Play Store here; a task that has already completed successfully.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<T> {

    private final T result;

    /** A task that has already completed successfully with the given result. */
    public Task(T result) {
        this.result = result;
    }

    /** Calls the listener with this task, posted on the main thread. */
    public Task<T> addOnCompleteListener(final OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }

    public boolean isSuccessful() {
        // Never fails; a real task can report an exception.
        return true;
    }

    public T getResult() {
        return result;
    }
}
