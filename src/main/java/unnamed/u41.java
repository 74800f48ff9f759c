/*
 * Forwards two Kotlin helpers: null-safe equality from Intrinsics, and the coroutine scope tied to
 * a ViewModel, which is cancelled when the view model is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Intrinsics.areEqual and viewModelScope under their R8 names. */
public final class u41 {
    public static CoroutineScope J(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
