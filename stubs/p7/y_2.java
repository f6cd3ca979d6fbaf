// Stand-in for kotlin-reflect's ProtoBuf.Function message (p7.y_2).
package p7;

public interface y_2 {
}
