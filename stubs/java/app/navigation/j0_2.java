// Stand-in: navigation NavHostController: a back stack of entries over the graph that the
// NavHost builder fills; routes with {name} and ?name={name} arguments.
package app.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    public j0_2() {}
    public j0_2(android.app.Application application) { this.application = application; }
    public android.app.Application application;
    public final h0 graph = new h0();
    public final List<k_2> backStack = new ArrayList<>();

    /** navigate(route). */
    public static void h(app.navigation.j0_2 p0, java.lang.String p1) {
        for (int i = 0; i < p0.graph.routes.size(); i++) {
            String pattern = p0.graph.routes.get(i);
            Bundle arguments = match(pattern, p1);
            if (arguments != null) {
                p0.backStack.add(new k_2(pattern, p0.graph.contents.get(i), arguments, p0.application));
                n0.s_2.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + p1 + " cannot be found");
    }

    /**
     * Only the first {name} in a pattern is read, and a query pattern takes only that one
     * argument, unlike Navigation, which matches every path and query argument of a route.
     */
    private static Bundle match(String pattern, String route) {
        Bundle arguments = new Bundle();
        int open = pattern.indexOf('{');
        if (open < 0) return pattern.equals(route) ? arguments : null;
        String name = pattern.substring(open + 1, pattern.indexOf('}'));
        int query = pattern.indexOf('?');
        if (query >= 0) {
            String base = pattern.substring(0, query);
            String prefix = base + "?" + name + "=";
            if (route.startsWith(prefix)) arguments.putString(name, route.substring(prefix.length()));
            return route.equals(base) || route.startsWith(prefix) ? arguments : null;
        }
        String base = pattern.substring(0, open);
        if (!route.startsWith(base) || route.length() == base.length()) return null;
        arguments.putString(name, route.substring(base.length()));
        return arguments;
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean pop() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        n0.s_2.invalidateAll();
        return true;
    }

    public void i() { pop(); }

    public k_2 current() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** NavHost: builds the graph once, opens the start destination, composes the current entry. */
    public void host(String startRoute, r5.c_2 builder, n0.s_2 composer) {
        if (graph.routes.isEmpty()) {
            builder.f(graph);
            h(this, startRoute);
        }
        k_2 entry = current();
        composer.X(System.identityHashCode(entry));
        composer.provide(z3.a_2.b, entry, () -> entry.content.j(new r.g_2(), entry, composer, 0));
        composer.q(false);
    }
}
