/*
 * Wraps a native no-argument void function both ways, sharing its downcall handle and descriptor
 * with pRENDERDOC_Shutdown; only the upcall target differs.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_UnloadCrashHandler
///
/// Removes and unloads any registered crash handler.
public interface pRENDERDOC_UnloadCrashHandler {

    @SuppressWarnings("Convert2MethodRef")

    void apply();

    static MemorySegment allocate(pRENDERDOC_UnloadCrashHandler fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$4.const$3, fi, constants$3.const$5, scope);
    }

    static pRENDERDOC_UnloadCrashHandler ofAddress(MemorySegment addr, Arena arena) {
        // The null cleanup action ties the address to the arena without freeing anything when the
        // arena closes.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                constants$4.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
