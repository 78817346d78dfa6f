package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_RemoveHooks
///
/// Tries to remove RenderDoc's hooks from the application and shut it down.
///
/// Only safe right after the library is loaded, before any graphics API is used.
public interface pRENDERDOC_RemoveHooks {

    @SuppressWarnings("Convert2MethodRef")

    void apply();

    /**
     * Native code may call the returned pointer only while the scope arena is open.
     */
    static MemorySegment allocate(pRENDERDOC_RemoveHooks fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$4.const$0, fi, constants$3.const$5, scope);
    }

    /**
     * The wrapper calls the function at addr and can be used until the arena closes.
     */
    static pRENDERDOC_RemoveHooks ofAddress(MemorySegment addr, Arena arena) {
        // Binds the zero-length address to the arena's lifetime, so a call made after the arena
        // closes throws instead of jumping to the address.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return ()-> {
            try{
                // Shares its handle with pRENDERDOC_TriggerCapture, since both take no arguments
                // and return nothing; only the symbol differs.
                constants$4.const$1.invokeExact(symbol);
            }catch(Throwable ex){
                // invokeExact declares Throwable; anything it throws leaves as an AssertionError
                // with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
