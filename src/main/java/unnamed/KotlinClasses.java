package unnamed;

/** A Java class's KClass under another of the screens' names. */
class KotlinClasses {
    static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return ClassReferences.classOf(type);
    }
}
