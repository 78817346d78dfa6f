package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetAPI
///
/// Get a `RENDERDOC_API_1_6_0` struct to access the RenderDoc API functions
///
/// param version A RENDERDOC_Version describing the requested API version
/// param outAPIPointers An opaque pointer that will be filled out with a pointer to the requested API struct
///
/// return 1 if the function is successful, or 0 if the requested API version is not supported.
public interface pRENDERDOC_GetAPI {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int version, MemorySegment outAPIPointers);

    /**
     * The returned stub lives only as long as the scope arena, so it must not be stored past that.
     */
    static MemorySegment allocate(pRENDERDOC_GetAPI fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$16.const$0, fi, constants$7.const$3, scope);
    }

    /**
     * The wrapper is bound to the arena that is passed in; calling it after the arena closes
     * fails.
     */
    static pRENDERDOC_GetAPI ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_version, _outAPIPointers)-> {
            try{
                // outAPIPointers must be writable memory large enough to hold one pointer. The
                // cast keeps invokeExact's signature exact.
                return (int) constants$7.const$5.invokeExact(symbol, _version, _outAPIPointers);
            }catch(Throwable ex){
                // Every Throwable is wrapped in an AssertionError, so callers see an unchecked
                // error.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
