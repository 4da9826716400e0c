/*
 * Loads a class by fully qualified name with Class.forName and hands it to register with the given
 * name. If the class is not found, the stack trace is printed and report is not reached.
 */
package app.adconfig;

public class ClassRegistry {

    public static void loadAndRegister(String className, String name) {
        try {
            Class<?> clazz = Class.forName(className);
            register(clazz, name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        report(false, 0.9672485F, 948785605, 0.9367588221279157);
    }

    public static void register(Class clazz, String data) {
    }

    public static void report(boolean data2, float data, int data3, double data4) {
    }


}
