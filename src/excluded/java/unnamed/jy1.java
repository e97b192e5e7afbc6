/*
 * Declares a boolean check a and a drawing call b with four arguments.
 */
package unnamed;

public interface jy1 {
    boolean a();

    void b(oe1 drawScope, hl2 coordinates, cw1 action, nz1 config);
}
