package unnamed

class FlowCollectLambda(
    val provider: n6q?,
    val view: dpp,
) {
    suspend fun runCollection() {
        // With no provider this step is skipped and collection still proceeds.
        provider?.f0()

        val registry = view.o0
        val context = view.context
        // Registers a listener feeding this scope and unregisters it once the flow closes
        val listenerBlock: suspend yml.() -> Unit = {
            val listener = wdv()
            listener.T = this
            registry.b.a(context, listener)
            wml.a(this, xdv().also { it.T = registry; it.U = listener })
        }

        val sourceFlow = zt3(listenerBlock, k99.T, -2, 1)

        // Runs the upstream in dvf.a unless that is the empty context
        val dispatcher = dvf.a
        // A context carrying a kbe element is rejected before anything is collected.
        if ((dispatcher as fj6).n(kbe.T) != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
        }
        val dispatchedFlow = if (dispatcher != k99.T) cbb.c(sourceFlow, dispatcher, 0, 0, 6) else sourceFlow

        val chained = ChainedFlow().apply { upstream = dispatchedFlow as zma }
        val upstream = sna.a(chained)
        // Suspends while the flow runs, updating the view's l0 only when a new aua differs.
        upstream.a(CollectorAdapter(1).apply { owner = view })
    }
}
