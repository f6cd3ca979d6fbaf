/*
 * Holds decoded insurance parameters as a map from string keys to lists of
 * BodyInsuranceParametersItem, together with a list of documents.
 * BodyInsuranceParameterModelSerializer builds each instance and passes a bit mask of the fields
 * it read. The static childSerializers array gives that serializer the element serializers for
 * both fields. equals, hashCode and toString all use both fields.
 */
package app.insurance.models;

import G6.l_2;

import app.leasing2.DocumentFileSerializer;

import java.util.List;
import java.util.Map;

import n8.k_2;

import r8.G_2;
import r8.d0_2;
import r8.r0_2;

@k_2
public final class BodyInsuranceParameterModel {
    public static final BodyInsuranceParameterModelCompanion Companion = new BodyInsuranceParameterModelCompanion();
    public static final n8.c_2[] childSerializers;
    public final List documents;
    public final Map<String, List<BodyInsuranceParametersItem>> parameters;

    static {
        r0_2 stringSerializer = r0_2.a;
        // Index 0 serializes the map with key serializer r0_2.a and list values written by
        // BodyInsuranceParametersItemSerializer. Index 1 serializes the documents list with
        // DocumentFileSerializer. The serializer looks entries up by field index, so this order
        // must match the descriptor.
        childSerializers = new n8.c_2[]{new G_2(stringSerializer, new r8.d_2(BodyInsuranceParametersItemSerializer.INSTANCE, 0), 1), new r8.d_2(DocumentFileSerializer.INSTANCE, 0)};
    }

    public BodyInsuranceParameterModel(int mask, Map map, List list) {
        // Bit 1 marks parameters as read and bit 2 marks documents; both are required. A mask of 1
        // (only "params" read) goes to d0_2.j instead of building the object.
        if ((mask & 3) != 3) {
            d0_2.j(mask, 3, BodyInsuranceParameterModelSerializer.descriptor);
            throw null;
        } else {
            this.parameters = map;
            this.documents = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyInsuranceParameterModel)) {
            return false;
        }
        BodyInsuranceParameterModel other = (BodyInsuranceParameterModel) obj;
        if (!l_2.a(this.parameters, other.parameters)) {
            return false;
        }
        if (!l_2.a(this.documents, other.documents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.documents.hashCode() + this.parameters.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BodyInsuranceParameterModel(parameters=" + this.parameters + ", documents=" + this.documents + ")";
    }
}
