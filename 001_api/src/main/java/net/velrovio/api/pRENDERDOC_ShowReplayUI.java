package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_ShowReplayUI
///
/// Asks a connected replay UI to bring itself to the front.
///
/// return 1 if the request went to a connected UI, 0 if none is connected or it failed.
public interface pRENDERDOC_ShowReplayUI {

    @SuppressWarnings("Convert2MethodRef")

    int apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_ShowReplayUI fi, Arena scope) {
        // The stub stays callable only while scope is open; closing scope frees it.
        return RuntimeHelper.upcallStub(constants$8.const$3, fi, constants$2.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_ShowReplayUI ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // The (int) cast gives invokeExact the exact return type; without it the call
                // throws.
                return (int) constants$3.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                // Anything thrown leaves as an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
