// Stand-in: Compose foundation LazyListScope (the list content of a LazyColumn, s3.s_2.b). The app's
// code names no class for it; this name is the stand-in's. a = item(key, contentType, content), b = items(count, key, contentType,
// itemContent). Every item is composed (no viewport), each in a group keyed by its key (or its
// index), so an item's remembered values follow it. Item content receives this scope as its
// LazyItemScope.
package y;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public e_2() {}

    private final List<Object> keys = new ArrayList<>();
    private final List<Runnable> items = new ArrayList<>();
    private n0.s_2 composer;

    /** item(key, contentType, content): content is `LazyItemScope.() -> Unit` (r5.f_2). */
    public void a(java.lang.Object p0, java.lang.Object p1, r5.f_2 p2) {
        // contentType (p1) is ignored here, while Compose uses it to reuse item compositions of
        // the same type.
        keys.add(p0);
        items.add(() -> p2.c(this, composer, 0));
    }

    /** items(count, key, contentType, itemContent): itemContent is `LazyItemScope.(index) -> Unit` (r5.g_2). */
    public void b(int p0, r5.c_2 p1, r5.c_2 p2, r5.g_2 p3) {
        for (int i = 0; i < p0; i++) {
            int index = i;
            keys.add(p1 != null ? p1.f(index) : null);
            items.add(() -> p3.j(this, index, composer, 0));
        }
    }

    /** Composes the declared items in order. */
    public void compose(n0.s_2 composer) {
        this.composer = composer;
        for (int i = 0; i < items.size(); i++) {
            Object key = keys.get(i);
            composer.X(key != null ? key.hashCode() : i);
            items.get(i).run();
            composer.q(false);
        }
    }
}
