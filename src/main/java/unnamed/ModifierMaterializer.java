package unnamed;

/** materializeModifier as the screens name it. */
public class ModifierMaterializer extends ChannelUtils {
}
