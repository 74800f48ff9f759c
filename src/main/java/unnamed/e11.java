package unnamed;

/** material3 IconButton under its R8 name. */
public class e11 extends IconButtonKt {
}
