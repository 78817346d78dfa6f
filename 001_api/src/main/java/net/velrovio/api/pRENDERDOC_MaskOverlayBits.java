package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_MaskOverlayBits
///
/// Changes the overlay mask: it is first ANDed with And, then ORed with Or.
///
/// param And The mask that keeps bits.
/// param Or The mask that sets bits.
public interface pRENDERDOC_MaskOverlayBits {

    @SuppressWarnings("Convert2MethodRef")

    void apply(int And, int Or);

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_MaskOverlayBits fi, Arena scope) {
        // void (int, int). The implementation returns nothing, and native code gets no result.
        return RuntimeHelper.upcallStub(constants$3.const$3, fi, constants$3.const$2, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_MaskOverlayBits ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_And, _Or)-> {
            try{
                // Example: with mask 0b1111, And 0b1100 and Or 0b0001, the new mask is (0b1111 &
                // 0b1100) | 0b0001 = 0b1101. And -1 with Or 0 leaves the mask unchanged.
                constants$3.const$4.invokeExact(symbol, _And, _Or);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
