/*
 * Supplies a serializer for DomainResponse: a SealedClassSerializer named "network.DomainResponse"
 * whose subclass, serializer and annotation arrays are all empty.
 */
package app.network3;

import G6.y_2;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class DomainResponseCompanion {
    public static final DomainResponseCompanion INSTANCE = new DomainResponseCompanion();

    public final KSerializer serializer() {
        // Each call builds a new serializer; nothing is cached between calls.
        return new SealedClassSerializer("network.DomainResponse", y_2.a.b(DomainResponse.class), new KClass[0], new KSerializer[0], new Annotation[0]);
    }
}
