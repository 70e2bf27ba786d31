/*
 * Prints two dimen ids, labels three ids through a switch on constant case labels, then maps each
 * numeric argument back to the public dimen field holding it by reflection.
 */
import b.b.b.c.dimen;
import java.lang.reflect.Field;

/** A caller of dimen: reads ids by name, dispatches on them, and maps ids given as arguments back to names. */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
        System.out.println("action_bar_size = " + dimen.action_bar_size);

        // tooltip_precise_anchor_extra_offset has no case in kind, so it prints "other".
        for (int id : new int[] {dimen.tooltip_margin, dimen.action_bar_size, dimen.tooltip_precise_anchor_extra_offset}) {
            System.out.println(id + " -> " + kind(id));
        }

        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends main.
            int id = Integer.parseInt(arg);
            String name = nameOf(id);
            System.out.println(id + (name == null ? " has no field in dimen" : " is dimen." + name));
        }
    }

    static String kind(int id) {
        // These case labels compile only because the dimen fields are constant ints;
        // tooltip_margin and tooltip_y_offset_touch share one branch by fall-through.
        switch (id) {
            case dimen.tooltip_margin:
            case dimen.tooltip_y_offset_touch:
                return "tooltip";
            case dimen.action_bar_size:
                return "action bar";
            default:
                return "other";
        }
    }

    static String nameOf(int id) throws IllegalAccessException {
        for (Field field : dimen.class.getFields()) {
            // getInt(null) reads the static value; the first equal field wins, and DimenTest's
            // strictly rising values make it the only match.
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return null;
    }
}
