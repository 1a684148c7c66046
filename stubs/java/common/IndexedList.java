// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package common;

public abstract class IndexedList extends java.util.AbstractList {
    public IndexedList() {}
    public IndexedList(int p0) {}
    public abstract int getSize();
    public int size() { return getSize(); }
    
}
