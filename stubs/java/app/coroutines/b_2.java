// Stand-in: kotlinx.coroutines BufferedChannelIterator.
package app.coroutines;

public class b_2 {
    public b_2() {}
    public b_2(app.coroutines.c_2 p0) {}
}
