package kc;

/** How a patched APK gets installed: the system installer UI, or the privileged installer through Shizuku. */
public enum a_2 {
    SYSTEM,
    SHIZUKU
}
