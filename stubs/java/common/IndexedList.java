// Stand-in (plain): a class the first commit uses under this obfuscated name.
package common;

public abstract class IndexedList extends java.util.AbstractList {
    public IndexedList() {}
    public IndexedList(int p0) {}
    public abstract int getSize();
    public int size() { return getSize(); }
    
}
