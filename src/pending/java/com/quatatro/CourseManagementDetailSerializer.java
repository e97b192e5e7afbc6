package com.quatatro;

import unnamed.ValueSerializer;

public final class CourseManagementDetailSerializer {
    /**
     * Always returns the same static serializer instance for CourseManagementDetail.
     */
    public final ValueSerializer serializer() {
        return Destination.CourseManagementDetail.$serializer.INSTANCE;
    }
}
