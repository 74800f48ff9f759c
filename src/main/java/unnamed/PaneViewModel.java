package unnamed;

import androidx.compose.material3.SheetState;

/** A bottom sheet's SheetState as the screens name it. */
final class PaneViewModel {
    final SheetState real;

    PaneViewModel(SheetState real) {
        this.real = real;
    }
}
