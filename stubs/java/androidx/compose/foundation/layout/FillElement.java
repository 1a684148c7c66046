// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.foundation.layout;

public interface FillElement {

}
