// Stand-in for androidx.compose.runtime.Composer (renamed library class): builds a fresh tree of
// ui.Node each frame, never skips, and keeps remembered values by group path across frames.
package M;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    /** inserting: every frame builds a fresh tree, so nodes are always created. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;
    private final Map<String, Object> slots;
    private final Map<Object, Object> locals;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    /** The slots this frame read; the host forgets the others, as leaving the composition does. */
    public final java.util.Set<String> read = new java.util.HashSet<>();
    public ui.Node node;

    private static final class Group {
        final String path;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ui.Node root, Map<String, Object> slots, Map<Object, Object> locals) {
        this.node = root;
        this.slots = slots;
        this.locals = locals;
        groups.push(new Group(""));
    }

    private void open(Object key) {
        Group parent = groups.peek();
        // Remembered slots are keyed by this path of key and occurrence, not by slot-table
        // position as in Compose. The second group keyed 5 under the root becomes "/5.2", and its
        // I() reads go to "/5.2#0", "/5.2#1" and so on.
        int occurrence = parent.seen.merge(String.valueOf(key), 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + occurrence));
    }

    /** startRestartGroup */
    public void U(int key) {
        open(key);
    }

    /** startReplaceGroup */
    public void S(int key) {
        open(key);
    }

    /** endGroup (false) or endNode (true) */
    public void p(boolean closesNode) {
        groups.pop();
        if (closesNode) {
            node = node.parent;
        }
    }

    /** endRestartGroup: no scoped restart, the whole tree is composed again from the root. */
    public r0_2 t() {
        groups.pop();
        return null;
    }

    /** getSkipping */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** changed checks: always changed, nothing is skipped. */
    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    /** rememberedValue: the slot's value, or the empty sentinel. */
    public Object I() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        read.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: writes the slot that I() read last. */
    public void c0(Object value) {
        slots.put(lastSlot, value);
    }

    /** startReusableNode */
    public void W() {
        open("node");
    }

    /** createNode: a layout node; M.d_2.S tells its kind and modifier. */
    public void l(Object factory) {
        // The factory is ignored here and every node is a plain "layout" node; Compose calls the
        // factory to build it.
        node = node.add(new ui.Node("layout", null));
    }

    /** useNode */
    public void f0() {
        l(null);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return m0_2.a;
    }

    /** consume: the provided value, or the local's default. */
    public Object k(V0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    /** Adds a leaf (or a node whose body follows) under the current node. */
    public ui.Node add(ui.Node child) {
        return node.add(child);
    }

    /** Runs body with child as the current node. */
    public void inside(ui.Node child, Runnable body) {
        ui.Node outer = node;
        node = outer.add(child);
        body.run();
        node = outer;
    }
}
