// Stand-in for ActivityResultContracts.PickMultipleVisualMedia (f.b_2): gives the Uris of up to `limit` picked files
// (the files the run names in "picker.file").
package f;

public class b_2 extends contracts.ResultContract {
    public final int limit;

    public b_2(int limit) {
        super(3);
        this.limit = limit;
    }

    @Override
    public Object resultFor(android.content.Context context, Object input) {
        return pickedFiles(limit);
    }
}
