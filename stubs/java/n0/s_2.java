// Stand-in: Compose runtime ComposerImpl. Every pass runs the whole content again and rebuilds the
// node tree (x1.g0_2); remembered values persist per group (its key and position under the
// parent group), values no longer reached are forgotten, and a state write posts a new pass to
// the main Looper. Skipping is never done (B() is false).
package n0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class s_2 {
    /** A remembered value told when it leaves the composition (effects). */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String path;
        final Map<Object, Integer> seen = new HashMap<>();
        int slot;
        Group(String path) { this.path = path; }
    }

    private static final List<s_2> live = new ArrayList<>();
    private boolean posted;

    public s_2() {}
    public boolean C;
    public boolean S = true;
    public long T;
    public n0.l2_2 c;

    public x1.g0_2 root = new x1.g0_2("root");
    private r5.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<x1.g0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeDepths = new ArrayDeque<>();
    private Map<n0.a3_2, Object> locals = new HashMap<>();

    /** Starts composing content, and keeps it composed until dispose(). */
    public void setContent(r5.e_2 content) {
        this.content = content;
        synchronized (live) { live.add(this); }
        recompose();
    }

    public void dispose() {
        synchronized (live) { live.remove(this); }
        content = null;
        for (Object value : slots.values()) {
            if (value instanceof Forgettable) ((Forgettable) value).forget();
        }
        slots.clear();
    }

    /** Posts one new pass of every live composition to the main Looper. */
    public static void invalidateAll() {
        List<s_2> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (s_2 composer : all) {
            synchronized (composer) {
                if (composer.posted) continue;
                composer.posted = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (composer) { composer.posted = false; }
                composer.recompose();
            });
        }
    }

    public void recompose() {
        if (content == null) return;
        root = new x1.g0_2("root");
        groups.clear();
        nodes.clear();
        nodeDepths.clear();
        reached.clear();
        groups.push(new Group(""));
        nodes.push(root);
        content.d(this, 1);
        List<String> gone = new ArrayList<>();
        for (String key : slots.keySet()) if (!reached.contains(key)) gone.add(key);
        for (String key : gone) {
            Object value = slots.remove(key);
            if (value instanceof Forgettable) ((Forgettable) value).forget();
        }
    }

    // Groups.
    private void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + ":" + n));
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    public void X(int p0) { startGroup(p0); }
    public void Z(int p0) { startGroup(p0); }
    public n0.b2_2 s() { endGroup(); return null; }
    public void q(boolean p0) {
        if (p0 && nodeDepths.size() > 0 && nodeDepths.peek() == groups.size()) {
            nodeDepths.pop();
            if (nodes.size() > 1) nodes.pop();
        }
        endGroup();
    }
    public void b0() { startGroup("node"); }
    /**
     * Ignores p0 and always makes a bare x1.g0_2, while Compose's createNode builds the node
     * through the given factory.
     */
    public void k(x1.z_2 p0) { push(new x1.g0_2()); }
    public void l0() {}
    public void U() {}
    public void r() {}
    public boolean z() { return false; }
    public boolean B() { return false; }
    public void S() {}
    public boolean P(int p0, boolean p1) { return true; }
    public <R> R F() { return null; }

    /** Adds node under the current node and makes it the current one until q(true). */
    public void push(x1.g0_2 node) {
        add(node);
        nodes.push(node);
        nodeDepths.push(groups.size());
    }

    /** Adds a leaf node under the current node. */
    public void add(x1.g0_2 node) {
        x1.g0_2 parent = nodes.peek();
        node.parent = parent;
        parent.children.add(node);
    }

    /** Runs content with node as the current node. */
    public void inside(x1.g0_2 node, Runnable content) {
        b0();
        push(node);
        content.run();
        q(true);
    }

    public x1.g0_2 currentNode() { return nodes.peek(); }

    // Remembered values.
    private String nextSlot() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        reached.add(key);
        return key;
    }

    public java.lang.Object M() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : n0.l_2.a;
    }

    public void i0(java.lang.Object p0) {
        Group group = groups.peek();
        String key = group.path + "#" + (group.slot - 1);
        Object old = slots.put(key, p0);
        if (old != p0 && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean c(float p0) { return changed(p0, false); }
    public boolean d(int p0) { return changed(p0, false); }
    public boolean f(java.lang.Object p0) { return changed(p0, false); }
    public boolean h(java.lang.Object p0) { return changed(p0, true); }

    /** The remembered value at the next slot, made by factory the first time. */
    public java.lang.Object remember(java.util.function.Supplier<Object> factory) {
        Object value = M();
        if (value == n0.l_2.a) {
            value = factory.get();
            i0(value);
        }
        return value;
    }

    public int keyHash() { return groups.peek().path.hashCode(); }

    // Composition locals.
    public java.lang.Object j(n0.a3_2 p0) {
        return locals.containsKey(p0) ? locals.get(p0) : p0.defaultValue;
    }

    public n0.v1_2 l() { return new n0.v1_2(); }

    /** Runs content with local provided as value. */
    public void provide(n0.a3_2 local, Object value, Runnable content) {
        Map<n0.a3_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(local, value);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
