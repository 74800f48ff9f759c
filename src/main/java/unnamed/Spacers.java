package unnamed;

/** Spacer as the screens name it. */
public class Spacers extends gt2 {
}
