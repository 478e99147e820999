/*
 * Checks that every generated view binding class inflates its layout under Robolectric. It lists
 * the binding sources on disk, calls each class's static inflate(LayoutInflater) by reflection,
 * and fails with the class name and the root cause if inflation throws.
 */
package com.garnolia

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.garnolia.login.NumberVerifyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every binding class finds all its views in the layout it inflates. */
@RunWith(RobolectricTestRunner::class)
class BindingTest {
    @Test
    fun everyBindingInflatesItsLayout() {
        val inflater = LayoutInflater.from(launch<NumberVerifyActivity>())
        // The class names come from the source file names, so the expected count on the next line
        // must track the files in that folder; list() returns null when the folder is missing, and
        // the !! then fails the test.
        val names = File("src/main/java/com/garnolia/databinding").list()!!.map { it.removeSuffix(".java") }.sorted()
        assertEquals(34, names.size)
        for (name in names) {
            val inflate = Class.forName("com.garnolia.databinding.$name").getMethod("inflate", LayoutInflater::class.java)
            // inflate is static, hence the null receiver; reflection wraps a thrown exception in
            // InvocationTargetException, so the message prefers its cause.
            val binding = runCatching { inflate.invoke(null, inflater) as ViewBinding }
                .getOrElse { throw AssertionError("$name: ${(it.cause ?: it)}", it) }
            // The binding's root must come back unattached, with no parent.
            assertEquals(name, null, binding.root.parent)
        }
    }
}
