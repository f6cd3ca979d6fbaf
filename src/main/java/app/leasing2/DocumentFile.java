/*
 * Describes one leasing document by id, name and a list of DocumentFileParameter entries. It is
 * built only through a presence-mask constructor that requires all three fields.
 * DocumentFileSerializer reads and writes it, taking the list's serializer from childSerializers
 * slot 2.
 */
package app.leasing2;

import java.util.List;

import app.webview.HashCodeUtils;

@n8.k_2
public final class DocumentFile {
    public static final DocumentFileCompanion Companion = new DocumentFileCompanion();
    /**
     * Slot 2 serves the parameters field, which is encoded under the element name params.
     */
    public static final n8.c_2[] childSerializers = {null, null, new r8.d_2(DocumentFileParameterSerializer.INSTANCE, 0)};
    public final int id;
    public final String name;
    public final List<DocumentFileParameter> parameters;

    public DocumentFile(int seen, int id, String name, List parameters) {
        // All three bits must be set: 1 for id, 2 for name, 4 for parameters. For example, seen =
        // 5, with name absent, fails this test. The mask, the required 7 and the descriptor go to
        // r8.d0_2.j, and the throw null after it raises a NullPointerException if that call
        // returns.
        if (7 != (seen & 7)) {
            r8.d0_2.j(seen, 7, DocumentFileSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.parameters = parameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFile)) {
            return false;
        }
        DocumentFile documentFile = (DocumentFile) obj;
        return this.id == documentFile.id && G6.l_2.a(this.name, documentFile.name) && G6.l_2.a(this.parameters, documentFile.parameters);
    }

    public final int hashCode() {
        // parameters is dereferenced here, so a null list throws a NullPointerException from
        // hashCode.
        return this.parameters.hashCode() + HashCodeUtils.mix(this.name, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "DocumentFile(id=" + this.id + ", name=" + this.name + ", parameters=" + this.parameters + ")";
    }
}
