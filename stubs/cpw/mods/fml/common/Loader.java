// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class Loader {
    public static void main(String[] args) throws Exception {
        for (Field field : Class.forName(args[0]).getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                // Forge injects proxies while constructing mods, not from a main method.
                field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
                System.out.println(field.get(null).getClass().getName());
            }
        }
    }
}
