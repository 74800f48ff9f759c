package unnamed;

/** material3 Scaffold under its R8 name. */
public class jh2 extends ScaffoldKt {
}
