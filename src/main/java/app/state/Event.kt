/*
 * Singleton events whose string form is the simple class name (e.g. "Started"), which also
 * determines hashCode.
 */
package app.state

sealed class Event {
  object Started: Event()

  object Stopped: Event()


  override fun hashCode() = toString().hashCode()

  override fun toString(): String = this::class.simpleName!!
}
