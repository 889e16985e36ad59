/*
 * Prints six resource ids in hex, each beside the name a switch gives it.
 */
import b.a.dimen;
import b.a.drawable;
import c.b.b.c.d_2;

/** Reads a few ids from each class, prints them in hex, and names one through a switch. */
public class Example
{
    static String name(int id)
    {
        // Case labels must be compile-time constants with distinct values, or the switch will not
        // compile.
        switch (id) {
            case dimen.abc_action_bar_elevation_material: return "dimen.abc_action_bar_elevation_material";
            case drawable.abc_vector_test: return "drawable.abc_vector_test";
            case d_2.design_appbar_elevation: return "d_2.design_appbar_elevation";
            default: return "unknown";
        }
    }

    public static void main(String[] args)
    {
        // Ids with no matching case print as "unknown".
        int[] ids = { dimen.abc_action_bar_elevation_material, dimen.tooltip_y_offset_touch,
                drawable.abc_vector_test, drawable.tooltip_frame_light,
                d_2.design_appbar_elevation, d_2.tooltip_corner_radius };
        for (int id : ids) {
            // %08x zero-pads to eight hex digits.
            System.out.printf("0x%08x %s%n", id, name(id));
        }
    }
}
