package unnamed;

/** MeasurePolicy as the screens name it. */
public class MeasureRule extends Boxed {
    public MeasureRule(Object real) {
        super(real);
    }
}
