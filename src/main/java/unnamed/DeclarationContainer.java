package unnamed;

import kotlin.reflect.KDeclarationContainer;

/** kotlin.reflect.KDeclarationContainer under TypeProvider's name for it. */
public interface DeclarationContainer extends KDeclarationContainer {
}
