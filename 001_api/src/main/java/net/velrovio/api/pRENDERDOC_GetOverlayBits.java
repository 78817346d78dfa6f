package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetOverlayBits
///
/// Reads the bits of `RENDERDOC_OverlayBits` that are set.
///
/// return The overlay mask.
public interface pRENDERDOC_GetOverlayBits {

    @SuppressWarnings("Convert2MethodRef")

    int apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_GetOverlayBits fi, Arena scope) {
        // The descriptor passed here must be the one the handle in constants$3 was typed with.
        return RuntimeHelper.upcallStub(constants$3.const$0, fi, constants$2.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_GetOverlayBits ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // Returns the whole overlay mask as one int. Single bits are tested with & against
                // the flag values.
                return (int) constants$3.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
