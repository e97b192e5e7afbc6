package com.quatatro

import com.quatatro.data.db.main.CourseTable
import com.quatatro.data.db.main.CourseTableDao
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import unnamed.CourseRepository

/** Helpers that the screen tests of several areas share (append-only). */
object AppTestSupport {
    /**
     * The first start writes the default table on a background thread (CourseRepository2's init),
     * while the start screen is chosen from whether a table exists at that moment. Waits until the
     * table is written, so that MainActivity launched after this starts on the timetable.
     */
    fun awaitDefaultTable(): CourseTable {
        val koin = GlobalContext.get()
        koin.get<CourseRepository>()
        val dao = koin.get<CourseTableDao>()
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            runBlocking { dao.getFirstTableOnce() }?.let { return it }
            check(System.currentTimeMillis() < end) { "no default table after 10 s" }
            Thread.sleep(20)
        }
    }
}
