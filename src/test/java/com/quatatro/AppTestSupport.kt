package com.quatatro

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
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

    /**
     * How well [node]'s text reads (needs GraphicsMode NATIVE): the contrast ratio (WCAG) between the
     * commonest colour of the node's image, its background, and the colour furthest from it, the text's.
     */
    fun textContrast(node: SemanticsNodeInteraction): Float {
        val image = node.captureToImage().toPixelMap()
        val pixels = (0 until image.width).flatMap { x -> (0 until image.height).map { y -> image[x, y] } }
        val background = pixels.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.key
        fun contrast(a: Color, b: Color) = (maxOf(a.luminance(), b.luminance()) + 0.05f) / (minOf(a.luminance(), b.luminance()) + 0.05f)
        return pixels.maxOf { contrast(it, background) }
    }
}
