package net.velrovio.api;

import java.lang.invoke.MethodHandle;

final class constants$16 {

    // Never instantiated: the class only holds shared constants.
    private constants$16() {}

    /**
     * GetAPI is typed (int, address) -> int, the same descriptor as LaunchReplayUI.
     */
    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(pRENDERDOC_GetAPI.class, "apply", constants$7.const$3);
}
