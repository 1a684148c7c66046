// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.state;

public class a_2 implements android.os.Parcelable {
    public a_2() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {}
}
