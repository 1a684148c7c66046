// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

}
