// Part of the UI stand-in for the Compose toolkit and renderer: hosts an Activity's composition,
// composes it again from the root after every action, prints the screen as text, and clicks,
// types and goes back as a person would.
package ui;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

public final class Host {
    private static final Map<Object, Host> hosts = new HashMap<>();
    public final Activity activity;
    private final D2.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Map<Object, Object> locals = new HashMap<>();
    public Node root;
    /** Set by the navigation stand-in: pops its back stack, false when nothing is left. */
    public BooleanSupplier backHandler;

    private Host(Activity activity, D2.e_2 content) {
        this.activity = activity;
        this.content = content;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
    }

    /** setContent: composes content for the activity and keeps it as that activity's screen. */
    public static Host setContent(Activity activity, D2.e_2 content) {
        // Returns the Host, unlike Compose's ComponentActivity.setContent, which returns nothing.
        Host host = new Host(activity, content);
        hosts.put(activity, host);
        host.compose();
        return host;
    }

    public static Host of(Object context) {
        return hosts.get(context);
    }

    /** A frame, then the recomposition that the state written by its effects asks for. */
    public Node compose() {
        // Always exactly two passes, each rebuilding the whole tree from the root, unlike Compose,
        // which recomposes only the scopes whose state changed.
        for (int pass = 0; pass < 2; pass++) {
            root = new Node("root", null);
            M.p_2 composer = new M.p_2(root, slots, locals);
            content.f(composer, 1);
            slots.keySet().retainAll(composer.read);
        }
        return root;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    public void click(String text) {
        Node dialog = find(root, "dialog", null);
        Node target = clickTarget(dialog != null ? dialog : root, text);
        if (target == null) {
            throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
        }
        if (!target.clickable()) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        target.click().a();
        compose();
    }

    public void type(String label, String value) {
        Node field = find(root, "field", label);
        if (field == null) {
            throw new IllegalArgumentException("No field labelled \"" + label + "\"");
        }
        if (!field.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        field.onChange.h(value);
        compose();
    }

    public void back() {
        Node dialog = find(root, "dialog", null);
        if (dialog != null) {
            dialog.onDismiss.a();
        } else if (backHandler == null || !backHandler.getAsBoolean()) {
            activity.finish();
        }
        compose();
    }

    private static Node find(Node node, String kind, String text) {
        if (node.kind.equals(kind) && (text == null || node.texts().equals(text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last clickable that shows text, or holds a text node that does. */
    private static Node clickTarget(Node node, String text) {
        Node found = node.click() != null && node.texts().equals(text) ? node : null;
        for (Node child : node.children) {
            Node inner = clickTarget(child, text);
            found = inner != null ? inner : found;
        }
        if (found == null && text.equals(node.text)) {
            for (Node up = node.parent; up != null && found == null; up = up.parent) {
                found = up.click() != null ? up : null;
            }
        }
        return found;
    }
}
