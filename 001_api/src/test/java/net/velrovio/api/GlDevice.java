/*
 * Opens the X display, creates and maps a 64 by 64 window, then initialises EGL on that display,
 * picks a window-capable ES2 config and creates a context and a window surface, giving RenderDoc a
 * device and window to capture. frame makes the context current on every call before clearing and
 * swapping, so several instances can take turns on one thread; press fakes a key through XTest
 * with frames presented in between.
 */
package net.velrovio.api;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

/**
 * Test helper: a window on the X display named by DISPLAY, with a GLES2 context of Mesa's made
 * current on it through EGL, so that RenderDoc has a device and a window to capture.
 */
final class GlDevice {

    /**
     * Libraries are looked up in the global arena, so they stay loaded for the life of the JVM.
     */
    private static final Linker LINKER = Linker.nativeLinker();
    private static final Arena ARENA = Arena.global();
    private static final SymbolLookup X11 = SymbolLookup.libraryLookup("libX11.so.6", ARENA);
    private static final SymbolLookup XTST = SymbolLookup.libraryLookup("libXtst.so.6", ARENA);
    private static final SymbolLookup EGL = SymbolLookup.libraryLookup("libEGL.so.1", ARENA);
    private static final SymbolLookup GLES = SymbolLookup.libraryLookup("libGLESv2.so.2", ARENA);

    private static final int EGL_SURFACE_TYPE = 0x3033, EGL_WINDOW_BIT = 0x4, EGL_RENDERABLE_TYPE = 0x3040,
            EGL_OPENGL_ES2_BIT = 0x4, EGL_NONE = 0x3038, EGL_CONTEXT_CLIENT_VERSION = 0x3098,
            EGL_OPENGL_ES_API = 0x30A0, GL_COLOR_BUFFER_BIT = 0x4000;

    /**
     * Handles used on every frame are built once; one-off calls build theirs through fn where they
     * are used.
     */
    private static final MethodHandle MAKE_CURRENT = fn(EGL, "eglMakeCurrent", FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS, ADDRESS, ADDRESS));
    private static final MethodHandle CLEAR_COLOR = fn(GLES, "glClearColor", FunctionDescriptor.ofVoid(JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT, JAVA_FLOAT));
    private static final MethodHandle CLEAR = fn(GLES, "glClear", FunctionDescriptor.ofVoid(JAVA_INT));
    private static final MethodHandle SWAP_BUFFERS = fn(EGL, "eglSwapBuffers", FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS));
    private static final MethodHandle FLUSH = fn(X11, "XFlush", FunctionDescriptor.of(JAVA_INT, ADDRESS));

    /** The X Display*. */
    final MemorySegment display;
    /** The EGLContext: RenderDoc's device pointer for GL through EGL. */
    final MemorySegment device;
    /** The X window id, as RenderDoc's window handle. */
    final MemorySegment window;
    /**
     * Both are needed on every frame to make the context current and to swap.
     */
    private final MemorySegment eglDisplay, surface;

    GlDevice() throws Throwable {
        // A NULL name makes XOpenDisplay use DISPLAY; it returns NULL when it cannot connect.
        display = (MemorySegment) fn(X11, "XOpenDisplay", FunctionDescriptor.of(ADDRESS, ADDRESS)).invoke(MemorySegment.NULL);
        if (display.address() == 0) throw new IllegalStateException("no X display; DISPLAY=" + System.getenv("DISPLAY"));
        long root = (long) fn(X11, "XDefaultRootWindow", FunctionDescriptor.of(JAVA_LONG, ADDRESS)).invoke(display);
        // Window at 0,0, 64 by 64, with border width, border pixel and background pixel all 0.
        long xid = (long) fn(X11, "XCreateSimpleWindow", FunctionDescriptor.of(JAVA_LONG, ADDRESS, JAVA_LONG,
                JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_INT, JAVA_LONG, JAVA_LONG)).invoke(display, root, 0, 0, 64, 64, 0, 0L, 0L);
        fn(X11, "XMapWindow", FunctionDescriptor.of(JAVA_INT, ADDRESS, JAVA_LONG)).invoke(display, xid);
        // Flushing sends the create and map requests before EGL uses the window.
        FLUSH.invoke(display);
        // The X id is an integer, wrapped as an address because RenderDoc takes the window handle
        // as a pointer.
        window = MemorySegment.ofAddress(xid);

        eglDisplay = (MemorySegment) fn(EGL, "eglGetDisplay", FunctionDescriptor.of(ADDRESS, ADDRESS)).invoke(display);
        check((int) fn(EGL, "eglInitialize", FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS, ADDRESS))
                .invoke(eglDisplay, MemorySegment.NULL, MemorySegment.NULL), "eglInitialize");
        check((int) fn(EGL, "eglBindAPI", FunctionDescriptor.of(JAVA_INT, JAVA_INT)).invoke(EGL_OPENGL_ES_API), "eglBindAPI");
        MemorySegment config = ARENA.allocate(ADDRESS), count = ARENA.allocate(JAVA_INT);
        MemorySegment attribs = ARENA.allocateFrom(JAVA_INT, EGL_SURFACE_TYPE, EGL_WINDOW_BIT,
                EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL_NONE);
        // At most one config is requested, so with EGL_TRUE being 1 the AND is 1 only when the
        // call succeeded and matched one config; 1 & 0 gives 0 and throws.
        check((int) fn(EGL, "eglChooseConfig", FunctionDescriptor.of(JAVA_INT, ADDRESS, ADDRESS, ADDRESS, JAVA_INT, ADDRESS))
                .invoke(eglDisplay, attribs, config, 1, count) & count.get(JAVA_INT, 0), "eglChooseConfig");
        device = (MemorySegment) fn(EGL, "eglCreateContext", FunctionDescriptor.of(ADDRESS, ADDRESS, ADDRESS, ADDRESS, ADDRESS))
                .invoke(eglDisplay, config.get(ADDRESS, 0), MemorySegment.NULL,
                        ARENA.allocateFrom(JAVA_INT, EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE));
        surface = (MemorySegment) fn(EGL, "eglCreateWindowSurface", FunctionDescriptor.of(ADDRESS, ADDRESS, ADDRESS, JAVA_LONG, ADDRESS))
                .invoke(eglDisplay, config.get(ADDRESS, 0), xid, MemorySegment.NULL);
    }

    /** Draws and presents one frame. */
    void frame() throws Throwable {
        // Making the context current every time lets two devices alternate on the same thread.
        check((int) MAKE_CURRENT.invoke(eglDisplay, surface, surface, device), "eglMakeCurrent");
        CLEAR_COLOR.invoke(0.2f, 0.4f, 0.6f, 1f);
        CLEAR.invoke(GL_COLOR_BUFFER_BIT);
        check((int) SWAP_BUFFERS.invoke(eglDisplay, surface), "eglSwapBuffers");
    }

    /** Presses and releases the key of an X keysym through XTest, presenting frames in between. */
    void press(long keysym) throws Throwable {
        // The KeyCode is an unsigned byte; reading it unsigned keeps codes above 127 positive.
        int keycode = Byte.toUnsignedInt((byte) fn(X11, "XKeysymToKeycode", FunctionDescriptor.of(JAVA_BYTE, ADDRESS, JAVA_LONG)).invoke(display, keysym));
        MethodHandle fake = fn(XTST, "XTestFakeKeyEvent", FunctionDescriptor.of(JAVA_INT, ADDRESS, JAVA_INT, JAVA_INT, JAVA_LONG));
        // down runs 1 then 0, a press then a release, each flushed and followed by two presents so
        // frames go by while the key is down and after it is up.
        for (int down = 1; down >= 0; down--) {
            fake.invoke(display, keycode, down, 0L);
            FLUSH.invoke(display);
            frame();
            frame();
        }
    }

    /**
     * Throws NoSuchElementException if the library lacks the symbol.
     */
    private static MethodHandle fn(SymbolLookup lib, String name, FunctionDescriptor fd) {
        return LINKER.downcallHandle(lib.find(name).orElseThrow(), fd);
    }

    /**
     * EGL calls return 0 (EGL_FALSE) on failure, turned here into an exception naming the call.
     */
    private static void check(int ok, String what) {
        if (ok == 0) throw new IllegalStateException(what + " failed");
    }
}
