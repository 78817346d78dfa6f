package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_IsRemoteAccessConnected
///
/// The old name of `RENDERDOC_IsTargetControlConnected`.
///
/// return 1 if the replay UI is connected to this application, 0 otherwise.
public interface pRENDERDOC_IsRemoteAccessConnected {

    @SuppressWarnings("Convert2MethodRef")

    int apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_IsRemoteAccessConnected fi, Arena scope) {
        // Has its own upcall handle over the shared () -> int descriptor, so one implementation
        // can serve either name.
        return RuntimeHelper.upcallStub(constants$7.const$2, fi, constants$2.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_IsRemoteAccessConnected ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // Calls the same downcall as IsTargetControlConnected. The address alone decides
                // which native function runs.
                return (int) constants$3.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
