package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * The R8-merged Parcelable creator SavedStateBase.CREATOR is built from; its kind 1 is customview's AbsSavedState.CREATOR:
 * the real creator reads the parcel (and rejects a saved super state), and the copy's EMPTY_STATE stands for its result.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateBase> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel, ClassLoader classLoader) {
        ((Parcelable.ClassLoaderCreator<AbsSavedState>) AbsSavedState.CREATOR).createFromParcel(parcel, classLoader);
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel) {
        AbsSavedState.CREATOR.createFromParcel(parcel);
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
