// Stand-in for androidx.activity's merged ActivityResultContracts (f.a_2): one of the names of contracts.ResultContract.
package f;

public class a_2 extends contracts.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
