/*
 * Holds one compile-time constant switch, fixed at false, which referencing code inlines.
 */
package app.flags;

public final class BuildFlags {
    public final static boolean enabled = false;
}
