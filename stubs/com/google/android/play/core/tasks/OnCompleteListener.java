// Stand-in for the Play Core tasks API: no Play Store here; told when a task completes.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
