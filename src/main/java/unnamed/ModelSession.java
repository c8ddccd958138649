package unnamed;

import org.chromium.on_device_model.mojom.GenerateOptions;
import org.chromium.on_device_model.mojom.InputPiece;

/** A session with an on-device model: generate from inputs, cancel, reset. */
public interface ModelSession {
    void reset();

    void generate(GenerateOptions options, InputPiece[] inputs, GenerationCallback callback);

    void cancel(GenerationCallback callback);
}
