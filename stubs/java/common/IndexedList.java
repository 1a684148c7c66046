// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package common;

public abstract class IndexedList extends java.util.AbstractList {
    public IndexedList() {}
    public IndexedList(int p0) {}
    public abstract int getSize();
    public int size() { return getSize(); }
    
}
