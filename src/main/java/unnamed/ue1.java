package unnamed;

/** An hour chip's click: selects the hour and opens its sheet (LightControlUi). */
final class ue1 implements ov0 {
    private final int index;
    private final lo1 selectedHour;
    private final ip1 showSheet;

    ue1(int index, lo1 selectedHour, ip1 showSheet) {
        this.index = index;
        this.selectedHour = selectedHour;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke() {
        selectedHour.setIntValue(index);
        showSheet.setValue(true);
        return lb3.a;
    }
}
