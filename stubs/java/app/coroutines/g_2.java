// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.coroutines;

public interface g_2 {

}
