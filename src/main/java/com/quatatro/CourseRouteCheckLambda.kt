/*
 * When invoked, it navigates to course table management if the checker requires it, and otherwise
 * sets the state value to true.
 */
package com.quatatro

import unnamed.ConfigSaver
import unnamed.ValueSetter

class CourseRouteCheckLambda(
    private val checker: ConfigSaver,
    private val navigate: (Destination) -> Unit,
    private val state: ValueSetter,
) {
    suspend operator fun invoke() {
        if (checker.shouldManageTables()) {
            navigate(Destination.ManageCourseTables)
        } else {
            state.value = true
        }
    }
}
