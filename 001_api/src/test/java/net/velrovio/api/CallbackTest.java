/*
 * Builds two 1.6.0 tables side by side in native memory, puts an upcall stub wrapping a Java
 * lambda in each slot, then reads the slots back through the typed wrappers and calls them. Each
 * lambda appends its name and arguments to seen through log and returns a distinct number, so the
 * logged list and the asserted results show that every argument and result crossed the boundary
 * unchanged and reached its own slot. A second round calls each union member under its other name,
 * on both elements, to show that the two names share one slot.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Java implementations turned into a native API table: each typed wrapper read back from the
 * table must reach its own implementation with the same arguments and result.
 */
class CallbackTest {

    /**
     * Each upcall here runs synchronously inside a call made by the test, so the list holds the
     * calls in the order they were made.
     */
    final List<String> seen = new ArrayList<>();

    /**
     * Records the call and hands back result, so one lambda expression both logs and supplies the
     * value the native caller receives.
     */
    int log(String call, int result) {
        seen.add(call);
        return result;
    }

    /**
     * A zero-length segment that only carries the number as an address; the stubs never read
     * through it, they only log address(), so small numbers serve as markers.
     */
    static MemorySegment p(long address) {
        return MemorySegment.ofAddress(address);
    }

    @Test
    void javaImplementationsAsNativeTable() {
        // Closing the confined arena at the end frees the two tables and every stub allocated into
        // it.
        try (Arena arena = Arena.ofConfined()) {
            // t is element 0 and s, sliced at sizeof(), is element 1, so the indexed setters on t
            // with index 1 and the plain accessors on s must address the same bytes.
            MemorySegment t = RENDERDOC_API_1_6_0.allocateArray(2, arena);
            MemorySegment s = t.asSlice(RENDERDOC_API_1_6_0.sizeof());

            // Element 1, through the indexed setters.
            RENDERDOC_API_1_6_0.GetAPIVersion$set(t, 1, pRENDERDOC_GetAPIVersion.allocate((a, b, c) -> log("GetAPIVersion " + a.address() + " " + b.address() + " " + c.address(), 0), arena));
            // Results from 21 upward differ per slot, so a wrapper reading the wrong slot would
            // return the wrong number.
            RENDERDOC_API_1_6_0.SetCaptureOptionU32$set(t, 1, pRENDERDOC_SetCaptureOptionU32.allocate((o, v) -> log("SetCaptureOptionU32 " + o + " " + v, 21), arena));
            RENDERDOC_API_1_6_0.SetCaptureOptionF32$set(t, 1, pRENDERDOC_SetCaptureOptionF32.allocate((o, v) -> log("SetCaptureOptionF32 " + o + " " + v, 22), arena));
            RENDERDOC_API_1_6_0.GetCaptureOptionU32$set(t, 1, pRENDERDOC_GetCaptureOptionU32.allocate(o -> log("GetCaptureOptionU32 " + o, 23), arena));
            // Adding 0.5 makes the result 24.5, which an int-typed return path would lose.
            RENDERDOC_API_1_6_0.GetCaptureOptionF32$set(t, 1, pRENDERDOC_GetCaptureOptionF32.allocate(o -> log("GetCaptureOptionF32 " + o, 24) + 0.5f, arena));
            RENDERDOC_API_1_6_0.SetFocusToggleKeys$set(t, 1, pRENDERDOC_SetFocusToggleKeys.allocate((k, n) -> log("SetFocusToggleKeys " + k.address() + " " + n, 0), arena));
            RENDERDOC_API_1_6_0.SetCaptureKeys$set(t, 1, pRENDERDOC_SetCaptureKeys.allocate((k, n) -> log("SetCaptureKeys " + k.address() + " " + n, 0), arena));
            RENDERDOC_API_1_6_0.GetOverlayBits$set(t, 1, pRENDERDOC_GetOverlayBits.allocate(() -> log("GetOverlayBits", 25), arena));
            RENDERDOC_API_1_6_0.MaskOverlayBits$set(t, 1, pRENDERDOC_MaskOverlayBits.allocate((and, or) -> log("MaskOverlayBits " + and + " " + or, 0), arena));
            RENDERDOC_API_1_6_0.Shutdown$set(t, 1, pRENDERDOC_Shutdown.allocate(() -> log("Shutdown", 0), arena));
            RENDERDOC_API_1_6_0.UnloadCrashHandler$set(t, 1, pRENDERDOC_UnloadCrashHandler.allocate(() -> log("UnloadCrashHandler", 0), arena));
            RENDERDOC_API_1_6_0.SetLogFilePathTemplate$set(t, 1, pRENDERDOC_SetLogFilePathTemplate.allocate(a -> log("SetLogFilePathTemplate " + a.address(), 0), arena));
            RENDERDOC_API_1_6_0.GetLogFilePathTemplate$set(t, 1, pRENDERDOC_GetLogFilePathTemplate.allocate(() -> p(log("GetLogFilePathTemplate", 26)), arena));
            RENDERDOC_API_1_6_0.GetNumCaptures$set(t, 1, pRENDERDOC_GetNumCaptures.allocate(() -> log("GetNumCaptures", 27), arena));
            RENDERDOC_API_1_6_0.GetCapture$set(t, 1, pRENDERDOC_GetCapture.allocate((i, f, l, ts) -> log("GetCapture " + i + " " + f.address() + " " + l.address() + " " + ts.address(), 28), arena));
            RENDERDOC_API_1_6_0.TriggerCapture$set(t, 1, pRENDERDOC_TriggerCapture.allocate(() -> log("TriggerCapture", 0), arena));
            RENDERDOC_API_1_6_0.IsRemoteAccessConnected$set(t, 1, pRENDERDOC_IsRemoteAccessConnected.allocate(() -> log("IsRemoteAccessConnected", 29), arena));
            RENDERDOC_API_1_6_0.LaunchReplayUI$set(t, 1, pRENDERDOC_LaunchReplayUI.allocate((c, cmd) -> log("LaunchReplayUI " + c + " " + cmd.address(), 30), arena));
            RENDERDOC_API_1_6_0.SetActiveWindow$set(t, 1, pRENDERDOC_SetActiveWindow.allocate((d, w) -> log("SetActiveWindow " + d.address() + " " + w.address(), 0), arena));
            RENDERDOC_API_1_6_0.StartFrameCapture$set(t, 1, pRENDERDOC_StartFrameCapture.allocate((d, w) -> log("StartFrameCapture " + d.address() + " " + w.address(), 0), arena));
            RENDERDOC_API_1_6_0.IsFrameCapturing$set(t, 1, pRENDERDOC_IsFrameCapturing.allocate(() -> log("IsFrameCapturing", 31), arena));
            RENDERDOC_API_1_6_0.EndFrameCapture$set(t, 1, pRENDERDOC_EndFrameCapture.allocate((d, w) -> log("EndFrameCapture " + d.address() + " " + w.address(), 32), arena));
            RENDERDOC_API_1_6_0.TriggerMultiFrameCapture$set(t, 1, pRENDERDOC_TriggerMultiFrameCapture.allocate(n -> log("TriggerMultiFrameCapture " + n, 0), arena));
            RENDERDOC_API_1_6_0.SetCaptureFileComments$set(t, 1, pRENDERDOC_SetCaptureFileComments.allocate((f, c) -> log("SetCaptureFileComments " + f.address() + " " + c.address(), 0), arena));
            RENDERDOC_API_1_6_0.DiscardFrameCapture$set(t, 1, pRENDERDOC_DiscardFrameCapture.allocate((d, w) -> log("DiscardFrameCapture " + d.address() + " " + w.address(), 33), arena));
            RENDERDOC_API_1_6_0.ShowReplayUI$set(t, 1, pRENDERDOC_ShowReplayUI.allocate(() -> log("ShowReplayUI", 34), arena));
            RENDERDOC_API_1_6_0.SetCaptureTitle$set(t, 1, pRENDERDOC_SetCaptureTitle.allocate(a -> log("SetCaptureTitle " + a.address(), 0), arena));

            // Element 0: the other name of each union, through the plain setter and the VarHandle.
            RENDERDOC_API_1_6_0.RemoveHooks$set(t, pRENDERDOC_RemoveHooks.allocate(() -> log("RemoveHooks", 0), arena));
            // Only the four union names are written into element 0, and element 0 is later called
            // only through these slots.
            RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate$set(t, pRENDERDOC_SetCaptureFilePathTemplate.allocate(a -> log("SetCaptureFilePathTemplate " + a.address(), 0), arena));
            // The VarHandle set on the base segment writes element 0, as the plain setter does.
            RENDERDOC_API_1_6_0.GetCaptureFilePathTemplate$VH().set(t, pRENDERDOC_GetCaptureFilePathTemplate.allocate(() -> p(log("GetCaptureFilePathTemplate", 35)), arena));
            RENDERDOC_API_1_6_0.IsTargetControlConnected$VH().set(t, pRENDERDOC_IsTargetControlConnected.allocate(() -> log("IsTargetControlConnected", 36), arena));

            // Arguments are numbered 1 to 35 in call order, so each log line shows which argument
            // reached which parameter: "GetAPIVersion 1 2 3" means the three pointers kept their
            // order.
            RENDERDOC_API_1_6_0.GetAPIVersion(s, arena).apply(p(1), p(2), p(3));
            // -5 crosses as the same Java int and is logged as -5.
            assertEquals(21, RENDERDOC_API_1_6_0.SetCaptureOptionU32(s, arena).apply(4, -5));
            assertEquals(22, RENDERDOC_API_1_6_0.SetCaptureOptionF32(s, arena).apply(6, 7.25f));
            assertEquals(23, RENDERDOC_API_1_6_0.GetCaptureOptionU32(s, arena).apply(8));
            assertEquals(24.5f, RENDERDOC_API_1_6_0.GetCaptureOptionF32(s, arena).apply(9));
            RENDERDOC_API_1_6_0.SetFocusToggleKeys(s, arena).apply(p(10), 11);
            RENDERDOC_API_1_6_0.SetCaptureKeys(s, arena).apply(p(12), 13);
            assertEquals(25, RENDERDOC_API_1_6_0.GetOverlayBits(s, arena).apply());
            RENDERDOC_API_1_6_0.MaskOverlayBits(s, arena).apply(14, 15);
            RENDERDOC_API_1_6_0.Shutdown(s, arena).apply();
            RENDERDOC_API_1_6_0.UnloadCrashHandler(s, arena).apply();
            RENDERDOC_API_1_6_0.SetLogFilePathTemplate(s, arena).apply(p(16));
            // The stub returned p(26), which comes back as a segment at address 26.
            assertEquals(26, RENDERDOC_API_1_6_0.GetLogFilePathTemplate(s, arena).apply().address());
            assertEquals(27, RENDERDOC_API_1_6_0.GetNumCaptures(s, arena).apply());
            assertEquals(28, RENDERDOC_API_1_6_0.GetCapture(s, arena).apply(17, p(18), p(19), p(20)));
            RENDERDOC_API_1_6_0.TriggerCapture(s, arena).apply();
            assertEquals(29, RENDERDOC_API_1_6_0.IsRemoteAccessConnected(s, arena).apply());
            assertEquals(30, RENDERDOC_API_1_6_0.LaunchReplayUI(s, arena).apply(21, p(22)));
            RENDERDOC_API_1_6_0.SetActiveWindow(s, arena).apply(p(23), p(24));
            RENDERDOC_API_1_6_0.StartFrameCapture(s, arena).apply(p(25), p(26));
            assertEquals(31, RENDERDOC_API_1_6_0.IsFrameCapturing(s, arena).apply());
            assertEquals(32, RENDERDOC_API_1_6_0.EndFrameCapture(s, arena).apply(p(27), p(28)));
            RENDERDOC_API_1_6_0.TriggerMultiFrameCapture(s, arena).apply(29);
            RENDERDOC_API_1_6_0.SetCaptureFileComments(s, arena).apply(p(30), p(31));
            assertEquals(33, RENDERDOC_API_1_6_0.DiscardFrameCapture(s, arena).apply(p(32), p(33)));
            assertEquals(34, RENDERDOC_API_1_6_0.ShowReplayUI(s, arena).apply());
            RENDERDOC_API_1_6_0.SetCaptureTitle(s, arena).apply(p(34));
            // GetAPI is no table member, so its stub is wrapped straight back with ofAddress, a
            // full Java to native to Java round trip that logs 10600 and 35.
            MemorySegment getAPI = pRENDERDOC_GetAPI.allocate((v, out) -> log("GetAPI " + v + " " + out.address(), 37), arena);
            assertEquals(37, pRENDERDOC_GetAPI.ofAddress(getAPI, arena).apply(10600, p(35)));
            // The whole list is compared, so a missing, extra or reordered call fails as well as a
            // wrong argument.
            assertEquals(List.of("GetAPIVersion 1 2 3", "SetCaptureOptionU32 4 -5", "SetCaptureOptionF32 6 7.25",
                    "GetCaptureOptionU32 8", "GetCaptureOptionF32 9", "SetFocusToggleKeys 10 11", "SetCaptureKeys 12 13",
                    "GetOverlayBits", "MaskOverlayBits 14 15", "Shutdown", "UnloadCrashHandler", "SetLogFilePathTemplate 16",
                    "GetLogFilePathTemplate", "GetNumCaptures", "GetCapture 17 18 19 20", "TriggerCapture",
                    "IsRemoteAccessConnected", "LaunchReplayUI 21 22", "SetActiveWindow 23 24", "StartFrameCapture 25 26",
                    "IsFrameCapturing", "EndFrameCapture 27 28", "TriggerMultiFrameCapture 29", "SetCaptureFileComments 30 31",
                    "DiscardFrameCapture 32 33", "ShowReplayUI", "SetCaptureTitle 34", "GetAPI 10600 35"), seen);

            // The two names of a union share one slot: each reads what the other stored.
            seen.clear();
            // On element 1 the RemoveHooks slot holds the Shutdown stub, so this logs "Shutdown";
            // the file path setter reaches the log path stub and logs 40, and the getters return
            // 26 and 29 from the log-path and remote-access stubs.
            RENDERDOC_API_1_6_0.RemoveHooks(s, arena).apply();
            RENDERDOC_API_1_6_0.SetCaptureFilePathTemplate(s, arena).apply(p(40));
            assertEquals(26, RENDERDOC_API_1_6_0.GetCaptureFilePathTemplate(s, arena).apply().address());
            assertEquals(29, RENDERDOC_API_1_6_0.IsTargetControlConnected(s, arena).apply());
            // On element 0 it is the reverse: Shutdown reaches the RemoveHooks stub, the log
            // setter logs 41 through the capture path stub, and the getters return 35 and 36 from
            // the stubs stored through the VarHandle.
            RENDERDOC_API_1_6_0.Shutdown(t, arena).apply();
            RENDERDOC_API_1_6_0.SetLogFilePathTemplate(t, arena).apply(p(41));
            assertEquals(35, RENDERDOC_API_1_6_0.GetLogFilePathTemplate(t, arena).apply().address());
            assertEquals(36, RENDERDOC_API_1_6_0.IsRemoteAccessConnected(t, arena).apply());
            assertEquals(List.of("Shutdown", "SetLogFilePathTemplate 40", "GetLogFilePathTemplate", "IsRemoteAccessConnected",
                    "RemoveHooks", "SetCaptureFilePathTemplate 41", "GetCaptureFilePathTemplate", "IsTargetControlConnected"), seen);
            // The indexed getter on t and the plain getter on the slice return the same stub
            // address.
            assertEquals(RENDERDOC_API_1_6_0.GetCapture$get(t, 1), RENDERDOC_API_1_6_0.GetCapture$get(s));
        }
    }
}
