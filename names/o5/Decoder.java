package o5;

import remap.To;

/** Compile-only view of coil.decode.Decoder. */
@To("coil/decode/Decoder")
public interface Decoder extends coil.decode.Decoder {
    /** View of coil.decode.Decoder$Factory. */
    @To("coil/decode/Decoder$Factory")
    interface Factory extends coil.decode.Decoder.Factory {
    }
}
