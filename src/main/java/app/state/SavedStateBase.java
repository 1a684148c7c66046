package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.a_2;

import x0.p_2;

public abstract class SavedStateBase implements Parcelable {
    public static final a_2 emptyState = new a_2();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new p_2(3);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    public final int describeContents() {
        return 0;
    }

    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Comparison is by identity, so only the shared emptyState instance is mapped to null.
        if (parcelable == emptyState) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    public SavedStateBase(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        // Null is mapped to emptyState so the restored object never exposes a null superState.
        this.superState = superState == null ? emptyState : superState;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }
}
