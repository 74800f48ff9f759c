/*
 * A base for saved view state that wraps a parent state and writes only that parent into a parcel.
 * The EMPTY_STATE marker stands for "no parent" in memory, and a null stands for it in the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new SavedStateCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * A null parent fails through Errors.fail; a parent equal to EMPTY_STATE is stored as null.
     */
    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            Errors.fail("superState must not be null");
            throw null;
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    /**
     * The no-argument form leaves the parent null without any check.
     */
    public SavedStateBase() {
        this.superState = null;
    }

    /**
     * Reading from a parcel maps a null parent back to EMPTY_STATE, the reverse of the mapping in
     * the checked constructor.
     */
    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        this.superState = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
