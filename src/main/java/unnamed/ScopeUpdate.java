package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that {@link ComposerImpl#endRestartGroup()} hands back, under every name the
 * screens give it. The block a screen stores (as d, block or updateBlock, or through updateScope) is
 * registered with the real scope through this object and runs with the wrapped composer.
 */
public class ScopeUpdate extends RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = d != null ? d : this.block != null ? this.block : updateBlock;
        if (block != null) {
            block.invoke(ComposerImpl.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}

abstract class t92 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
}

abstract class RecomposeScope extends t92 {
}

abstract class ScopeUpdateScope extends RecomposeScope {
}

abstract class RestartScope extends ScopeUpdateScope {
}

abstract class UpdateScope extends RestartScope {
}

abstract class RecomposeScopeImpl extends UpdateScope {
}
