/*
 * Wraps a class loaded by name and caches one constructor and one method for later calls. The
 * order matters: forName, then prepare before newInstance, and method before invoke; otherwise the
 * cached field is still null and the call throws NullPointerException. Each method call replaces
 * the cached method, so one instance serves one method at a time.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d7u35fu308u5d1u5f0u308u5f0u313u5d7u5f0u313u5d1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * A class found by name, with the constructor and the method last looked up on it.
 */
public final class ReflectClass {
    private final Class<?> type;
    private Constructor<?> constructor;
    private Method method;

    private ReflectClass(Class<?> type) {
        this.type = type;
    }

    public static ReflectClass forName(String className) throws ClassNotFoundException {
        return new ReflectClass(Class.forName(className));
    }

    /** Finds the no-argument constructor. */
    public void prepare() throws NoSuchMethodException {
        constructor = type.getDeclaredConstructor();
    }

    public Object newInstance() throws ReflectiveOperationException {
        return constructor.newInstance();
    }

    /** Finds the public method of exactly these parameter types. */
    public void method(String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        // getMethod also finds inherited public methods and throws NoSuchMethodException when no
        // match exists.
        method = type.getMethod(name, parameterTypes);
    }

    /** Calls the method last found. */
    public Object invoke(Object target, Object... args) throws ReflectiveOperationException {
        // A static method takes a null target; an exception thrown inside the method arrives
        // wrapped in InvocationTargetException.
        return method.invoke(target, args);
    }
}
