package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_GetCapture
///
/// Returns the details of the capture at the given index.
///
/// param idx The index of the capture from 0.
/// param filename If non-NULL, returns a null-terminated string containing the filename.
/// param pathlength If non-NULL, filled in with the length of ``filename``, including the null terminator.
/// param timestamp If non-NULL, filled in with the (local) time when the capture was made in seconds since the Epoch.
public interface pRENDERDOC_GetCapture {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int idx, MemorySegment filename, MemorySegment pathlength, MemorySegment timestamp);

    /**
     * The native pointer is tied to the scope arena's lifetime.
     */
    static MemorySegment allocate(pRENDERDOC_GetCapture fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$6.const$2, fi, constants$6.const$1, scope);
    }

    /**
     * The function address is bound to the arena; the wrapper stops working when that arena
     * closes.
     */
    static pRENDERDOC_GetCapture ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_idx, _filename, _pathlength, _timestamp)-> {
            try{
                // The cast to int is required for invokeExact. Any of the three out-parameters may
                // be NULL to skip filling it in.
                return (int) constants$6.const$3.invokeExact(symbol, _idx, _filename, _pathlength, _timestamp);
            }catch(Throwable ex){
                // Native or linkage failures come out as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
