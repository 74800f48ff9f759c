/*
 * Captures the arguments of one NavHosts.NavHost call and replays that call when invoked with a
 * Composer. The constructor stores ten argument values plus the changed and defaults ints. invoke
 * casts its first argument to Composer, ignores the second, and forwards everything in constructor
 * order. Before forwarding, it sets bit 0 of the stored changed flags and passes them through
 * PopupLayoutHelper.updateChangedFlags, while defaults goes through as stored. The result is
 * always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda<Object> implements SuspendFunction {
    public final NavHostController navController;
    public final String destination;
    public final ModifierChain modifier;
    public final Alignment graphBuilder;
    public final String route;
    public final Mapper firstMapper;
    public final Mapper secondMapper;
    public final Mapper thirdMapper;
    public final Mapper fourthMapper;
    public final Mapper fifthMapper;
    public final int changed;
    public final int defaults;

    public NavHostLambda(NavHostController navHostController, String str, ModifierChain modifier, Alignment navGraphBuilder, String str2, Mapper mapper, Mapper mapper2, Mapper mapper3, Mapper mapper4, Mapper mapper5, int changed, int defaults) {
        // super(2) declares the two-argument arity that invoke(Object, Object) implements.
        super(2);
        this.navController = navHostController;
        this.destination = str;
        this.modifier = modifier;
        this.graphBuilder = navGraphBuilder;
        this.route = str2;
        this.firstMapper = mapper;
        this.secondMapper = mapper2;
        this.thirdMapper = mapper3;
        this.fourthMapper = mapper4;
        this.fifthMapper = mapper5;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        int updated = PopupLayoutHelper.updateChangedFlags(this.changed | 1);
        NavHosts.NavHost(this.navController, this.destination, this.modifier, this.graphBuilder, this.route, this.firstMapper, this.secondMapper, this.thirdMapper, this.fourthMapper, this.fifthMapper, composer, updated, this.defaults);
        return Unit.INSTANCE;
    }
}
