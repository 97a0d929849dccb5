// Stand-in for the B4A runtime's LayoutValues, which no registry serves: LS_main only receives it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
