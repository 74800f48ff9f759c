package unnamed.stdlib;

/**
 * kotlin.Unit as the screens read it, its instance under R8's name a (the screens return Unit.a from
 * their lambda bodies). Imported by those files: a class named Unit in package unnamed would shadow
 * kotlin.Unit in the package's Kotlin files.
 */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }
}
