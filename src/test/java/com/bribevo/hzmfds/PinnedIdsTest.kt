/*
 * Compares each pin line in build/stable-ids.txt with the generated R class and with the
 * hand-written id tables, so a hard-coded id cannot drift from its linked resource.
 */
package com.bribevo.hzmfds

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The ids the code hard-codes (pinned in build/stable-ids.txt) are the ids the linked resources got. */
class PinnedIdsTest {
    @Test
    fun hardCodedDrawableAndTagIdsMatchTheLinkedResources() {
        val tables = listOf(app.di.DrawableIds::class.java, app.res.DrawableIds::class.java, app.resource.DrawableIds::class.java,
            app.ad.GdtDrawables::class.java, app.ad.GdtViewTags::class.java)
        val pins = File("build/stable-ids.txt").readLines().filter { it.isNotBlank() }
        for (line in pins) {
            // A line shaped like pkg:drawable/icon = 0x7f… yields type drawable and name icon,
            // which pick the field of R$drawable.
            val (type, name) = line.substringAfter(':').substringBefore(' ').split('/')
            val pinned = Integer.decode(line.substringAfter("= ").trim())
            assertEquals(line, pinned, Class.forName("com.bribevo.hzmfds.R$$type").getField(name).getInt(null))
            val inTables = tables.mapNotNull { t -> t.declaredFields.find { it.name == name }?.getInt(null) }
            // Every table that declares the name must hold the pinned value, and a name found in
            // no table gives an empty set and fails.
            assertEquals(line, setOf(pinned), inTables.toSet())
        }
        assertTrue(pins.isNotEmpty())
    }
}
