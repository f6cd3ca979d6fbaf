// Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name that kotlin-reflect's result list (app.util.collections.FilteredList) implements.
package app.util.collections;

public interface TypeSubstitutionResultList {
}
