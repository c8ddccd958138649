package unnamed

// Passes on the first aua of each fgv emitted by the upstream flow
class ChainedFlow : zma {
    lateinit var upstream: zma
    override suspend fun a(collector: ana) {
        // An fgv holding no aua emits nothing downstream.
        upstream.a(CollectorAdapter(mode = 0).also { it.owner = collector })
    }
}
