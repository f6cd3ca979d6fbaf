/*
 * Pairs a spec title with its value, both held as GraphicsLayerHolder, and compares, hashes and
 * prints by those two fields. Both fields are encoded through polymorphic serializers of the
 * holder type, so the runtime subclass decides how each is written. The mask-taking constructor
 * requires both fields. The other constructor takes GraphicsLayerState values, which CarSpecGroup
 * passes after wrapping map keys and values.
 */
package app.models.carprice;

import app.compose.GraphicsLayerHolder;
import app.compose.GraphicsLayerState;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class CarSpecItems {

    public static final CarSpecItemsCompanion Companion = new CarSpecItemsCompanion();

    public static final KSerializer[] childSerializers;

    static {
        // Two separate polymorphic serializers over GraphicsLayerHolder, one for title at index 0
        // and one for value at index 1, with no extra annotations.
        childSerializers = new KSerializer[]{
                new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(GraphicsLayerHolder.class),
                                          new Annotation[0]), new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(
                GraphicsLayerHolder.class), new Annotation[0])
        };
    }

    public final GraphicsLayerHolder title;

    public final GraphicsLayerHolder value;

    /**
     * Bit 1 marks title and bit 2 marks value. A mask of 1, for instance, gives 3 & 1 = 1, so
     * construction fails with an exception.
     */
    public CarSpecItems(int i, GraphicsLayerHolder graphicsLayerHolder,
                        GraphicsLayerHolder graphicsLayerHolder2) {
        if (3 != (i & 3)) {
            d0_2.j(i, 3, CarSpecItemsSerializer.descriptor);
            throw null;
        }

        this.title = graphicsLayerHolder;
        this.value = graphicsLayerHolder2;
    }

    /**
     * GraphicsLayerState values are stored directly in the holder-typed fields.
     */
    public CarSpecItems(GraphicsLayerState title, GraphicsLayerState value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSpecItems)) {
            return false;
        }

        CarSpecItems carSpecItems = (CarSpecItems) obj;
        if (!Intrinsics.areEqual(this.title, carSpecItems.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, carSpecItems.value);
    }

    @Override
    public final int hashCode() {
        // The hash is title's hash times 31 plus value's hash. Neither is null-checked, so both
        // fields must be set.
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CarSpecItems(title=" + this.title + ", value=" + this.value + ')';
    }
}
