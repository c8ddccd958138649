/*
 * Implements ModelSession without doing any work: reset is empty, generate answers its callback at
 * once through onComplete, and cancel calls done on the callback it is given.
 */
package unnamed;

import org.chromium.on_device_model.mojom.GenerateOptions;
import org.chromium.on_device_model.mojom.InputPiece;

// Placeholder model session: generation completes immediately with status 2.
public final class StubModelSession implements ModelSession {

    @Override
    public final void reset() {}

    @Override
    public final void generate(GenerateOptions options, InputPiece[] inputs, GenerationCallback callback) {
        // Options and inputs are ignored.
        callback.onComplete(2);
    }

    @Override
    public final void cancel(GenerationCallback callback) {
        callback.done();
    }
}
