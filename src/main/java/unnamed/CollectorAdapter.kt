package unnamed

class CollectorAdapter(val mode: Byte) : ana {
    var owner: Any? = null

    /**
     * Mode 0 unwraps for the owning collector; any other mode writes into the owning dpp view.
     */
    override suspend fun b(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Forwards the first aua found in the fgv, if there is one
                val entries = value as fgv
                val match = entries.a.firstOrNull { it is aua } as? aua
                if (match != null) {
                    (owner as ana).b(match)
                }
            }
            else -> {
                // Stores a changed aua on the view and lays it out again
                val state = value as aua
                val widget = owner as dpp
                // Equal states are skipped so repeated emissions of the same aua do not trigger
                // another layout pass.
                if (!state.equals(widget.l0)) {
                    widget.l0 = state
                    widget.requestLayout()
                }
            }
        }
    }
}
