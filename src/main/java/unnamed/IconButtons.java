package unnamed;

/** material3's IconButton as the screens name it. */
public class IconButtons extends IconButtonKt {
}
