/*
 * Adapts the app's back-gesture handlers to the platform's predictive back callback: the
 * constructor has the library build a real OnBackAnimationCallback from the four handlers, and
 * each override forwards its event to it unchanged.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OnBackAnimationCallback that activity's OnBackPressedDispatcher.Api34Impl builds around the four handlers:
 * each event goes to the real one.
 */
public final class BackCallbackImpl implements OnBackAnimationCallback {
    private final OnBackAnimationCallback real;

    public BackCallbackImpl(Mapper onStart, Mapper onProgress, ActionCallback onInvoke, ActionCallback onCancel) {
        // The casts hand the two event handlers over as one-argument functions and the two actions
        // as no-argument ones.
        this.real = (OnBackAnimationCallback) OnBackPressedDispatcher.Api34Impl.INSTANCE.createOnBackAnimationCallback(
                (Function1) onStart, (Function1) onProgress, (Function0) onInvoke, (Function0) onCancel);
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        real.onBackStarted(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        real.onBackProgressed(backEvent);
    }

    @Override
    public void onBackInvoked() {
        real.onBackInvoked();
    }

    @Override
    public void onBackCancelled() {
        real.onBackCancelled();
    }
}
