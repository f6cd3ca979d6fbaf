// Stand-in for Kamel's Mapper (imagemap.Mapper): maps a data value (a String, a Uri) to what a fetcher takes.
package imagemap;

public interface Mapper {
    /** The type of the values it maps. */
    default Class<?> inputType() {
        return Object.class;
    }
}
