package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/// RENDERDOC_LaunchReplayUI
///
/// Launch a replay UI, returning its PID, or 0 on failure.
///
/// param connectTargetControl If 1, attempts to connect to an existing app connect target control. If 0, a standalone instance is launched.
/// param cmdline A string containing the command line parameters to pass to the instance.
///
/// return The PID for success, or 0 for failure.
public interface pRENDERDOC_LaunchReplayUI {

    @SuppressWarnings("Convert2MethodRef")

    int apply(int connectTargetControl, MemorySegment cmdline);

    /**
     * The stub is tied to the scope arena and must not be called after it closes.
     */
    static MemorySegment allocate(pRENDERDOC_LaunchReplayUI fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$7.const$4, fi, constants$7.const$3, scope);
    }

    /**
     * Resizing the address to the arena makes it callable. The wrapper dies with the arena.
     */
    static pRENDERDOC_LaunchReplayUI ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_connectTargetControl, _cmdline)-> {
            try{
                // connectTargetControl is passed as an int, 0 or 1. cmdline must be a
                // null-terminated native string. A return of 0 means failure, and anything else is
                // a PID.
                return (int) constants$7.const$5.invokeExact(symbol, _connectTargetControl, _cmdline);
            }catch(Throwable ex){
                // Failures are rethrown as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
