// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package x0;

public class p_2 implements android.os.Parcelable.Creator {
    public p_2() {}
    public p_2(int p0) {}
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public java.lang.Object[] newArray(int p0) { return new java.lang.Object[p0]; }
}
