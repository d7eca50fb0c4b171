/*
 * Starts ProbeActivity and checks that its content view is a single TextView showing "Probe".
 */
package com.bribevo.hzmfds.diagnostics

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProbeActivityTest {
    @Test
    fun showsItsLayout() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        // The first child of android.R.id.content is the root of the layout the activity set.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals("Probe", (content as TextView).text.toString())
    }
}
