/*
 * classOf and of are interchangeable: each passes the Class straight to
 * Reflection.getOrCreateKotlinClass and returns its KClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Java class's KClass (Reflection.getOrCreateKotlinClass). */
class ClassReferences {
    static <T> KClass<T> classOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    static <T> KClass<T> of(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
