/*
 * Base of a serializable node tree, where each node holds a tag, bodyText, a line number, child
 * nodes and two flags, expanded and visited. equals and hashCode cover tag, bodyText, line and the
 * whole children list, so equality is deep. The two flags are left out of equality, and reset
 * clears them down the subtree.
 */
package app.wiki.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public abstract class TemplateNode implements Serializable {
    public final ArrayList children;
    public String bodyText;
    public boolean expanded;
    public int line;
    public String tag;
    public boolean visited = false;

    public TemplateNode() {
        this.expanded = false;
        this.children = new ArrayList();
    }

    public final String describeLocation() {
        return "<" + this.tag + "> at line " + this.line;
    }

    public final void reset() {
        this.visited = false;
        this.expanded = false;
        Iterator it = this.children.iterator();
        // This recurses once per node, so the tree must contain no cycle or the stack overflows.
        while (it.hasNext()) {
            ((TemplateNode) it.next()).reset();
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TemplateNode templateNode = (TemplateNode) obj;
        // Comparing children calls equals on each child in turn, so the cost grows with the size
        // of the subtree.
        return Objects.equals(this.bodyText, templateNode.bodyText) && this.line == templateNode.line && Objects.equals(this.children, templateNode.children) && Objects.equals(this.tag, templateNode.tag);
    }

    public int hashCode() {
        // Changing any of these fields changes the hash, so a node must not be changed while it
        // sits in a hash-based set or map.
        return Objects.hash(this.bodyText, Integer.valueOf(this.line), this.children, this.tag);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [tag=");
        sb.append(this.tag);
        sb.append(", bodyText=");
        sb.append(this.bodyText);
        sb.append(", id=");
        // The id is the content-based hash, so equal nodes print the same id.
        sb.append(hashCode());
        sb.append("]");
        return sb.toString();
    }
}
