/*
 * Runs one of three form actions, chosen by kind, each time it is invoked, and always returns
 * Unit. Kind 0 counts a counter down and, at certain values, sets a step index and raises a flag.
 * Kind 1 saves trimmed text into a profile draft and sets the visible state to false. Every other
 * kind merges a picked date with the hour and minute already stored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.Unit;

public class ProfileFormAction implements ActionCallback{
  
  /**
   * 0 selects the countdown branch and 1 the text-save branch; any other value falls through to
   * the date-merge block after the switch.
   */
  public final int kind;
  public final Object target;
  public final MutableBoolState valueState;
  public final MutableBoolState flagState;
  public final MutableState visibleState;

  /**
   * Always builds a kind 0 action, so target and visibleState must hold IntSink values that the
   * countdown branch can cast.
   */
  public ProfileFormAction(
    final IntSink target, 
    final MutableBoolState valueState,
    final IntSink visibleState,
    final MutableBoolState flagState
  ){
    kind = 0;
    this.target = target;
    this.valueState = valueState;
    this.visibleState = visibleState;
    this.flagState = flagState;
  }

  /**
   * The argument named value becomes target, and the one named target becomes valueState; which
   * types are needed depends on kind.
   */
  public ProfileFormAction(
    final Object value,
    final MutableBoolState target, 
    final MutableBoolState flagState,
    final MutableBoolState visibleState,
    final int kind
  ){
    this.kind = kind;
    this.target = value;
    this.valueState = target;
    this.flagState = flagState;
    this.visibleState = visibleState;
  }

  @Override
  public Object invoke() {
    int runKind = this.kind;
    Object obj = Unit.INSTANCE;
    MutableState localVisibleState = visibleState;
    MutableBoolState localFlagState = flagState;
    MutableBoolState localValueState = valueState;
    Object localTarget = target;
    switch (runKind) {
    case 0: {
         IntSink counterState = ( IntSink) localTarget;
         IntSink stepState = (IntSink) localVisibleState;
         
         {
            
            MutableIntValue curr = (MutableIntValue) counterState;
            int val = curr.value();
             
            // A counter at 1 or less is left unchanged. Example: 4 becomes 3, which sets step
            // index 10 and the flag; 7 becomes 6, which sets valueState to false.
            if (val > 1) {
              int subtracting = val - 1;
              curr.setValue(subtracting);

              val = curr.value();
              if (val == 6) {
                localValueState.setValue(false);
              }

              val = curr.value();
              if (val != 3) {
              } else {
                NitrateTestScreens.setStepIndex((IntSink) stepState, 10);
                NitrateTestScreens.setBooleanState(localFlagState, true);
              }
              val = curr.value();
              if (val != 4) {
              } else {
                NitrateTestScreens.setStepIndex((IntSink) stepState, 30);
                NitrateTestScreens.setBooleanState(localFlagState, true);
              }
              val = curr.value();
              if (val != 5) {
              } else {
                NitrateTestScreens.setStepIndex((IntSink) stepState, 180);
                NitrateTestScreens.setBooleanState(localFlagState, true);
              }
            }
          }
         
         return obj;
      }
    case 1: {
         String textValue = (String) ((MutableBoolState) localValueState).getValue();
         ProfileEditor object = (ProfileDraft) localTarget;
         
         // Trimming happens before storing, so surrounding whitespace never reaches the draft
         // under profile_text or the copy put into flagState.
         object.putString("profile_text", StringsKt.trim(textValue).toString());
        
        textValue = (String) localValueState.getValue();
        flagState.setValue(StringsKt.trim(textValue).toString());
        localVisibleState.setValue(false);
        return obj;
      }
    }
    
    {
      // Reached for any kind other than 0 and 1. A null selection leaves valueState unchanged, but
      // the flag is still cleared and the visible state still set to true.
      Number selected = ((DateValue) ((DateSource) localTarget)).value();
      if (selected != null) {
        long newTime = selected.longValue();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(newTime);
        Calendar oldCalendar = Calendar.getInstance();
        long oldTime = ((Number) ((MutableBoolState) localValueState).getValue()).longValue();
        oldCalendar.setTimeInMillis(oldTime);
  
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the result keeps the picked day
        // with the old time of day; seconds and milliseconds come from the picked value.
        calendar.set(11, oldCalendar.get(11));
        calendar.set(12, oldCalendar.get(12));
        long resultTime = calendar.getTimeInMillis();
  
        localValueState.setValue(resultTime);
      }
      localFlagState.setValue(false);
      localVisibleState.setValue(true);
    }
    return obj;
  }
}
