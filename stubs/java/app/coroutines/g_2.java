// Stand-in: kotlinx.coroutines Channel.
package app.coroutines;

public interface g_2 {

}
