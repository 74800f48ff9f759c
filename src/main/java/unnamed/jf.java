package unnamed;

/** material3 CenterAlignedTopAppBar under its R8 name. */
public class jf extends CenterAlignedTopAppBarKt {
}
