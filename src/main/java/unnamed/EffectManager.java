package unnamed;

/** A changelist operation's remember/side-effect manager argument, only passed through by the operations here. */
public interface EffectManager {
}
