/*
 * Returns the kotlinx.serialization serializer held by Destination.AddEditCourse's companion
 * object.
 */
package com.quatatro;
import kotlinx.serialization.KSerializer;


public final class AddEditCourseSerializer {
    public final KSerializer serializer() {
        return Destination.AddEditCourse.Companion.serializer();
    }
}
