import java.util.List;

/**
 * Example: looks up each name given on the command line in the three id classes and prints, for
 * every class that holds it, the class and the id in hex. Run after the build with
 * {@code java -cp target/classes examples/ResourceIdLookup.java NAME...}.
 */
public class ResourceIdLookup {

    public static void main(String[] args) throws Exception {
        List<Class<?>> classes = List.of(
                app.res.DrawableIds.class, app.resources.DrawableIds.class, app.resources.LayoutIds.class);
        for (String name : args) {
            boolean found = false;
            for (Class<?> ids : classes) {
                try {
                    int id = ids.getField(name).getInt(null);
                    System.out.printf("%s.%s = 0x%08x%n", ids.getName(), name, id);
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this class does not hold the name; try the next one
                }
            }
            if (!found) {
                System.out.println(name + ": no id of that name");
            }
        }
    }
}
