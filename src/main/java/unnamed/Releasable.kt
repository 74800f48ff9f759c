package unnamed

/** What SuspendGate (a one-shot suspend latch) is opened through: release hands over a [Ticket]. */
interface Releasable {
    fun release(ticket: Ticket)
}

/** The token a [Releasable] is released with; SuspendGate does not read it. */
interface Ticket
