/*
 * Builds an Android OnBackInvokedCallback from start, progress, invoke and cancel handlers,
 * null-checking each first so a missing handler fails when the callback is created rather than
 * during a back gesture.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback(Mapper onStart, Mapper onProgress, ActionCallback onInvoke, ActionCallback onCancel) {
        onStart.getClass();
        onProgress.getClass();
        onInvoke.getClass();
        onCancel.getClass();
        return new BackCallbackImpl(onStart, onProgress, onInvoke, onCancel);
    }
}
