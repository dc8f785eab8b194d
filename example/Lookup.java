/*
 * Looks up each argument by reflection as a static field of a nested class of
 * com.evlalin.security.R. It prints the field's value as zero-padded hex, or as a bracketed hex
 * list when the field holds an int array, and exits with status 1 at the first argument that
 * cannot be resolved.
 */
import java.util.StringJoiner;

// Prints the value R holds for each TYPE.NAME argument, e.g. layout.main.
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            Object value;
            try {
                int dot = arg.indexOf('.');
                // "layout.main" loads R$layout; an argument without a dot makes substring(0, -1)
                // throw, which the catch handles.
                Class<?> type = Class.forName("com.evlalin.security.R$" + arg.substring(0, dot));
                value = type.getField(arg.substring(dot + 1)).get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.err.println("no such resource: " + arg);
                System.exit(1);
                // Unreachable after exit, but it lets the compiler treat value as assigned below.
                return;
            }
            String text;
            if (value instanceof int[]) {
                StringJoiner items = new StringJoiner(", ", "[", "]");
                for (int item : (int[]) value) {
                    items.add(hex(item));
                }
                text = items.toString();
            } else {
                // Any value other than an int array is taken to be a boxed int.
                text = hex((Integer) value);
            }
            System.out.println(arg + " = " + text);
        }
    }

    private static String hex(int value) {
        // Eight digits keep leading zeros; -1 prints as 0xffffffff.
        return String.format("0x%08x", value);
    }
}
