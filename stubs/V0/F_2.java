// Stand-in for the contextual serializer provider (V0.F_2) that u8.d_2.m takes: the serializer for a list of type
// argument serializers.
package V0;

public interface F_2 {
    n8.c_2 invoke(java.util.List typeArgumentsSerializers);
}
