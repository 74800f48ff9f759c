/*
 * Produces, on each call, a list built from the values of the captured source; both case ids give
 * the same result.
 */
package unnamed;

public final class ProducerLambda extends LambdaBase implements ActionCallback {
    public final int caseId;
    public final ValueSource this$0;

    public ProducerLambda(ValueSource valueSource, int i) {
        super(0);
        this.caseId = i;
        this.this$0 = valueSource;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return CollectionUtils.toList(this.this$0.values());
            default:
                return CollectionUtils.toList(this.this$0.values());
        }
    }
}
