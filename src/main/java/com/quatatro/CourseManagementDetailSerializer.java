/*
 * Returns the kotlinx.serialization serializer held by Destination.CourseManagementDetail's
 * companion object, unchanged.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class CourseManagementDetailSerializer {
    public final KSerializer serializer() {
        return Destination.CourseManagementDetail.Companion.serializer();
    }
}
