/*
 * Validates a typed date each time the text field changes, publishing the field value, an error
 * message and a parsed epoch-millisecond result through shared state and a callback. Input longer
 * than the input pattern, or holding any non-digit, is dropped without touching any state.
 * Complete input is parsed with the pattern, then checked against a year range and, depending on
 * the range type, against an end or a start bound.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Locale;

public final class DateInputValidator extends LambdaBase implements Mapper {
    public final DateConfig $config;
    public final DateSettingsSource $dateFormat;
    public final MutableBoolState $errorState;
    public final Mapper $onValidated;
    public final int $rangeType;
    public final DateMessages $resolvedMessages;
    public final MutableBoolState $valueState;

    public DateInputValidator(DateConfig dateConfig, MutableBoolState mutableBoolState, Mapper mapper, DateSettingsSource dateSettingsSource, DateMessages dateMessages, int i, Locale locale, MutableBoolState mutableBoolState2) {
        super(1);
        this.$config = dateConfig;
        this.$errorState = mutableBoolState;
        this.$onValidated = mapper;
        this.$dateFormat = dateSettingsSource;
        this.$resolvedMessages = dateMessages;
        this.$rangeType = i;
        this.$valueState = mutableBoolState2;
    }

    @Override // unnamed.Mapper
    public final Object invoke(Object obj) {
        FieldValue fieldValue = (FieldValue) obj;
        FieldText fieldText = fieldValue.content;
        String text = fieldText.text;
        String text2 = fieldText.text;
        // Rejects over-long text before the digit scan, so such text never reaches the value
        // state.
        if (text.length() <= this.$config.inputPattern.length()) {
            int i = 0;
            while (true) {
                // Reaching the end of the scan means every character was a digit; a non-digit
                // breaks out earlier and the edit is discarded.
                if (i >= text2.length()) {
                    this.$valueState.setValue(fieldValue);
                    String string2 = TextHelpers.trim(text2).toString();
                    // Partial input is not an error: with a pattern of length 8, seven digits
                    // clear the message and report null.
                    boolean z = string2.length() == 0 || string2.length() < this.$config.inputPattern.length();
                    Mapper mapper = this.$onValidated;
                    MutableBoolState mutableBoolState = this.$errorState;
                    if (z) {
                        mutableBoolState.setValue("");
                        mapper.invoke(null);
                    } else {
                        ((DateSettings) this.$dateFormat).getClass();
                        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern(this.$config.inputPattern);
                        ParsedDate parsedDate = null;
                        try {
                            LocalDate localDate = LocalDate.parse(string2, dateTimeFormatterOfPattern);
                            int year = localDate.getYear();
                            int value = localDate.getMonth().getValue();
                            int dayOfMonth = localDate.getDayOfMonth();
                            // The result holds the date parts plus that day's UTC midnight as
                            // epoch milliseconds, so the fifteenth of a month stores the millis of
                            // 00:00 UTC on the fifteenth.
                            parsedDate = new ParsedDate(year, value, dayOfMonth, localDate.atTime(LocalTime.MIDNIGHT).atZone(DateSettings.utcZone).toInstant().toEpochMilli());
                        } catch (DateTimeParseException unused) {
                        }
                        DateMessages dateMessages = this.$resolvedMessages;
                        DateRange dateRange = dateMessages.yearRange;
                        String string3 = "";
                        // A parse failure yields a message naming the expected format in upper
                        // case.
                        if (parsedDate == null) {
                            String str = dateMessages.invalidPatternMessage;
                            Object[] objArr = new Object[1];
                            objArr[0] = dateMessages.inputFormat.displayPattern.toUpperCase(Locale.ROOT);
                            string3 = String.format(str, Arrays.copyOf(objArr, 1));
                        } else {
                            long millis = parsedDate.epochMillis;
                            // A year outside the range reports the range ends; otherwise range
                            // type 1 rejects dates at or after the end millis and type 2 rejects
                            // dates before the start millis, and a null bound falls back to a
                            // limit no date reaches.
                            if (!dateRange.contains(parsedDate.year)) {
                                string3 = String.format(dateMessages.outOfRangeMessage, Arrays.copyOf(new Object[]{NumberText.toLocalString(dateRange.start, 7), NumberText.toLocalString(dateRange.end, 7)}, 2));
                            } else if ((this.$rangeType == 1 && millis >= (dateMessages.endMillis != null ? dateMessages.endMillis.longValue() : Long.MAX_VALUE))
                                    || (this.$rangeType == 2 && millis < (dateMessages.startMillis != null ? dateMessages.startMillis.longValue() : Long.MIN_VALUE))) {
                                string3 = dateMessages.rangeErrorMessage;
                            }
                        }
                        mutableBoolState.setValue(string3);
                        // The callback gets the millis only when no error was set and parsing
                        // succeeded, else null, so any message also clears the reported value.
                        mapper.invoke(((CharSequence) mutableBoolState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.epochMillis) : null);
                    }
                    break;
                } else if (!Character.isDigit(text2.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
