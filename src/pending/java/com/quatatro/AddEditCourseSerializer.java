package com.quatatro;

import unnamed.ValueSerializer;

public final class AddEditCourseSerializer {
    /**
     * Always returns the same static serializer instance for AddEditCourse.
     */
    public final ValueSerializer serializer() {
        return Destination.AddEditCourse.$serializer.INSTANCE;
    }
}
