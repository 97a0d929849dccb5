// Stand-in for the B4A runtime's BA, which no registry serves: LS_main only receives it.
package anywheresoftware.b4a;

public class BA {
}
