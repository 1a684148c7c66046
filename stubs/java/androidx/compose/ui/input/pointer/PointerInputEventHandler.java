// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {

}
