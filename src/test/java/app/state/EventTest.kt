/*
 * Checks that Event and Change values print as their names and that Change.Insert hashes like its
 * name string.
 */
package app.state

import org.junit.Assert.assertEquals
import org.junit.Test

class EventTest {
  @Test
  fun printsAndHashesByName() {
    assertEquals(listOf("Started", "Insert"), listOf(Event.Started, Change.Insert).map { "$it" })
    assertEquals("Insert".hashCode(), Change.Insert.hashCode())
  }
}
