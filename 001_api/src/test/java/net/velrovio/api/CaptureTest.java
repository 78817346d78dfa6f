/*
 * Exercises the capture calls of the 1.6.0 table in a JVM running under renderdoccmd, against a
 * GLES2 context and X window from GlDevice, judging each call by the .rdc files that appear in the
 * capture directory. All tests share one table, one device and that directory; newCaptures lists
 * the directory, runs an action, presents frames and returns only the files that are new.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.*;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The capture calls, in a JVM that runs under renderdoccmd (see src/test/renderdoc/bin/java) with
 * a GLES2 device on an X window.
 */
class CaptureTest {

    static final Arena ARENA = Arena.global();
    /**
     * The parent of the path in RENDERDOC_CAPTURE_TEMPLATE; without that variable Path.of gets
     * null and the class fails to initialise.
     */
    static final Path CAPTURES = Path.of(System.getenv("RENDERDOC_CAPTURE_TEMPLATE")).getParent();
    static MemorySegment api;
    static GlDevice gl;

    @BeforeAll
    static void device() throws Throwable {
        // Removing earlier .rdc files lets capturesListAndComments equate RenderDoc's capture
        // count with the files present.
        for (Path old : captures()) Files.delete(old);
        api = ApiTest.api(ARENA);
        gl = new GlDevice();
        gl.frame();
    }

    /**
     * Creating the directory first keeps the listing from failing on a fresh run.
     */
    static List<Path> captures() throws Exception {
        Files.createDirectories(CAPTURES);
        try (Stream<Path> files = Files.list(CAPTURES)) {
            return files.filter(f -> f.toString().endsWith(".rdc")).toList();
        }
    }

    /** Runs the action, presents three frames and returns the .rdc files that appeared. */
    static List<Path> newCaptures(ThrowingRunnable action) throws Throwable {
        List<Path> before = captures();
        action.run();
        // Three presents give a capture started by the action frames to be taken and written
        // before the second listing; the multi-frame test needs two.
        for (int i = 0; i < 3; i++) gl.frame();
        // Files present before the action are excluded, so captures from other tests are not
        // counted.
        return captures().stream().filter(f -> !before.contains(f)).toList();
    }

    interface ThrowingRunnable {
        void run() throws Throwable;
    }

    @Test
    void startEndAndDiscardFrameCapture() throws Throwable {
        RENDERDOC_API_1_6_0.SetActiveWindow(api, ARENA).apply(gl.device, gl.window);
        List<Path> made = newCaptures(() -> {
            RENDERDOC_API_1_6_0.StartFrameCapture(api, ARENA).apply(gl.device, gl.window);
            assertEquals(1, RENDERDOC_API_1_6_0.IsFrameCapturing(api, ARENA).apply());
            RENDERDOC_API_1_6_0.SetCaptureTitle(api, ARENA).apply(ARENA.allocateFrom("a title"));
            gl.frame();
            assertEquals(1, RENDERDOC_API_1_6_0.EndFrameCapture(api, ARENA).apply(gl.device, gl.window));
            assertEquals(0, RENDERDOC_API_1_6_0.IsFrameCapturing(api, ARENA).apply());
        });
        // Ending writes exactly one file; the discard below returns 1, leaves capturing off and
        // writes none.
        assertEquals(1, made.size(), made::toString);

        List<Path> discarded = newCaptures(() -> {
            RENDERDOC_API_1_6_0.StartFrameCapture(api, ARENA).apply(gl.device, gl.window);
            gl.frame();
            assertEquals(1, RENDERDOC_API_1_6_0.DiscardFrameCapture(api, ARENA).apply(gl.device, gl.window));
            assertEquals(0, RENDERDOC_API_1_6_0.IsFrameCapturing(api, ARENA).apply());
        });
        assertEquals(List.of(), discarded);
    }

    @Test
    void triggeredCaptures() throws Throwable {
        assertEquals(1, newCaptures(() -> RENDERDOC_API_1_6_0.TriggerCapture(api, ARENA).apply()).size());
        assertEquals(2, newCaptures(() -> RENDERDOC_API_1_6_0.TriggerMultiFrameCapture(api, ARENA).apply(2)).size());
    }

    @Test
    void captureAndFocusToggleKeys() throws Throwable {
        // The eRENDERDOC_Key values go to the API; the XK keysyms go to GlDevice.press to fake the
        // keystrokes.
        int eRENDERDOC_Key_F5 = 0x109, eRENDERDOC_Key_F6 = 0x10A;
        long XK_F5 = 0xffc2, XK_F6 = 0xffc3;
        GlDevice other = new GlDevice();
        other.frame();
        try {
            RENDERDOC_API_1_6_0.SetActiveWindow(api, ARENA).apply(gl.device, gl.window);
            RENDERDOC_API_1_6_0.SetCaptureKeys(api, ARENA).apply(ARENA.allocateFrom(JAVA_INT, eRENDERDOC_Key_F5), 1);
            // F6 is not a capture key, so it yields no file, while F5 yields one.
            assertEquals(List.of(), newCaptures(() -> gl.press(XK_F6)));
            assertEquals(1, newCaptures(() -> gl.press(XK_F5)).size());

            // F6 moves the focus to the other window: then F5 captures there and no longer here.
            RENDERDOC_API_1_6_0.SetFocusToggleKeys(api, ARENA).apply(ARENA.allocateFrom(JAVA_INT, eRENDERDOC_Key_F6), 1);
            assertEquals(List.of(), newCaptures(() -> gl.press(XK_F6)));
            assertEquals(List.of(), newCaptures(() -> gl.press(XK_F5)));
            assertEquals(1, newCaptures(() -> other.press(XK_F5)).size());
        } finally {
            // Puts the active window back even after a failed assertion, because later tests
            // capture on gl.
            RENDERDOC_API_1_6_0.SetActiveWindow(api, ARENA).apply(gl.device, gl.window);
        }
    }

    @Test
    void capturesListAndComments() throws Throwable {
        List<Path> made = newCaptures(() -> RENDERDOC_API_1_6_0.TriggerCapture(api, ARENA).apply());
        assertEquals(1, made.size());
        int n = RENDERDOC_API_1_6_0.GetNumCaptures(api, ARENA).apply();
        assertEquals(captures().size(), n);

        pRENDERDOC_GetCapture getCapture = RENDERDOC_API_1_6_0.GetCapture(api, ARENA);
        MemorySegment name = ARENA.allocate(4096), length = ARENA.allocate(JAVA_INT), time = ARENA.allocate(JAVA_LONG);
        long now = System.currentTimeMillis() / 1000;
        // Index n - 1 is the newest capture, the file just made; the written length counts the
        // terminating NUL, and the timestamp, in seconds, must lie within 120 seconds of now.
        assertEquals(1, getCapture.apply(n - 1, name, length, time));
        String path = name.getString(0);
        assertEquals(made.get(0).toAbsolutePath(), Path.of(path));
        assertEquals(path.length() + 1, length.get(JAVA_INT, 0));
        assertTrue(Math.abs(now - time.get(JAVA_LONG, 0)) < 120, () -> "timestamp " + time.get(JAVA_LONG, 0));
        for (int i = 0; i < n; i++) {
            assertEquals(1, getCapture.apply(i, name, length, time));
            assertTrue(Files.exists(Path.of(name.getString(0))));
        }
        // Index n is one past the last capture and returns 0.
        assertEquals(0, getCapture.apply(n, name, length, time));

        RENDERDOC_API_1_6_0.SetCaptureFileComments(api, ARENA).apply(ARENA.allocateFrom(path), ARENA.allocateFrom("noted by CaptureTest"));
        // ISO-8859-1 maps each byte to one char, so the binary file can be searched for the ASCII
        // comment.
        String bytes = new String(Files.readAllBytes(Path.of(path)), StandardCharsets.ISO_8859_1);
        assertTrue(bytes.contains("noted by CaptureTest"));
    }

    @Test
    void launchReplayUi() throws Throwable {
        assertEquals(0, RENDERDOC_API_1_6_0.IsTargetControlConnected(api, ARENA).apply());
        assertEquals(0, RENDERDOC_API_1_6_0.ShowReplayUI(api, ARENA).apply());
        // With nothing connected, both calls above return 0; the launch returns the UI's process
        // id, which must be positive.
        int pid = RENDERDOC_API_1_6_0.LaunchReplayUI(api, ARENA).apply(0, ARENA.allocateFrom(""));
        assertTrue(pid > 0);
        ProcessHandle ui = ProcessHandle.of(pid).orElseThrow();
        try {
            assertTrue(ui.isAlive());
            assertTrue(ui.info().command().orElse("").contains("qrenderdoc"), () -> ui.info().toString());
        } finally {
            // The UI is destroyed even on failure, and the wait throws if it has not exited within
            // 10 seconds.
            ui.destroy();
            ui.onExit().get(10, TimeUnit.SECONDS);
        }
    }
}
