package app.leasing2;

/** The kind of value an additional item carries, by the valueType the server sends with it. */
public enum ItemOption {
    TEXT(1),
    NUMBER(2),
    BOOLEAN(3),
    DATE(4);

    public final int typeId;

    ItemOption(int typeId) {
        this.typeId = typeId;
    }
}
