// Part of the UI stand-in for the Compose toolkit and renderer: one node of the tree that a
// frame builds; it is printed as text, never drawn.
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is measured, placed or drawn here, unlike Compose's layout nodes; print only writes
 * text.
 */
public final class Node {
    public String kind;
    public String text;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Y.o_2 modifier;
    public D2.a_2 onClick;
    public boolean enabled = true;
    public boolean selected;
    public String value;
    public long color = f0.v_2.h;
    public D2.c_2 onChange;
    public D2.a_2 onDismiss;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click that this node hands on: its own, or its modifier's. */
    public D2.a_2 click() {
        return onClick != null ? onClick : modifier != null ? modifier.onClick : null;
    }

    public boolean clickable() {
        return click() != null && (modifier == null || modifier.onClick == null || modifier.enabled) && enabled;
    }

    /** All texts below this node, in order, joined with spaces. */
    public String texts() {
        StringBuilder out = new StringBuilder(text != null ? text : "");
        for (Node child : children) {
            String inner = child.texts();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    /** A clickable shows as [its texts], with its marks. */
    private String label() {
        return "[" + texts() + "]" + (selected || drawnOnAccent() ? " (selected)" : "") + (clickable() ? "" : " (disabled)");
    }

    /** One line a node: a row's parts side by side, a field as label: [value]. */
    public void print(StringBuilder out, String indent) {
        String line = null;
        if (kind.equals("field")) {
            line = texts() + ": [" + value + "]" + (enabled ? "" : " (disabled)");
        } else if (click() != null) {
            line = label();
        } else if (kind.equals("row") && !hasField()) {
            StringBuilder parts = new StringBuilder();
            for (Node child : children) {
                String part = child.click() != null ? child.label() : child.texts();
                parts.append(parts.length() > 0 && !part.isEmpty() ? " " : "").append(part);
            }
            line = parts.toString();
        } else if (kind.equals("dialog")) {
            line = "== dialog ==";
        } else if (text != null) {
            line = text;
        }
        if (line != null && !line.isEmpty()) {
            out.append(indent).append(line).append('\n');
            if (!kind.equals("dialog")) {
                return;
            }
            indent = indent + "  ";
        }
        for (Node child : children) {
            child.print(out, indent);
        }
    }

    private boolean hasField() {
        for (Node child : children) {
            if (child.kind.equals("field") || child.hasField()) {
                return true;
            }
        }
        return false;
    }

    /** A chip whose label is drawn in f0.v_2.d (white on the accent colour) is the chosen one. */
    private boolean drawnOnAccent() {
        for (Node child : children) {
            if (child.color == f0.v_2.d && child.text != null || child.drawnOnAccent()) {
                return true;
            }
        }
        return false;
    }
}
