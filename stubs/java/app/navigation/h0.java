// Stand-in: navigation NavGraphBuilder: the routes and their composable content.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class h0 {
    public h0() {}
    public final List<String> routes = new ArrayList<>();
    public final List<v0.d_2> contents = new ArrayList<>();
}
