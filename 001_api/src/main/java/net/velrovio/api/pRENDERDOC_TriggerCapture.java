package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_TriggerCapture
///
/// Captures the next frame of the window and API that are active.
public interface pRENDERDOC_TriggerCapture {

    @SuppressWarnings("Convert2MethodRef")

    void apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_TriggerCapture fi, Arena scope) {
        // The stub stays callable only while scope is open; closing scope frees it.
        return RuntimeHelper.upcallStub(constants$8.const$5, fi, constants$3.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_TriggerCapture ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // Same handle as pRENDERDOC_RemoveHooks, since both take no arguments and return
                // nothing; only the symbol differs.
                constants$4.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                // Anything thrown leaves as an AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
