// Stand-in for Hilt's GeneratedComponentManagerHolder (shrunk name).
package ca;

public interface b_2 {
    /** generatedComponent. */
    Object c();
}
