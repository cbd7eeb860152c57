/*
 * Four singleton change kinds that are also Events, so they inherit Event's name-based string and
 * hash.
 */
package app.state

sealed class Change: Event() {
  object Insert: Change()

  object Delete: Change()

  object Replace: Change()

  object Keep: Change()
}
