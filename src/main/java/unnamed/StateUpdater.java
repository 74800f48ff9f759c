/*
 * Applies an incoming value to one shared state holder, with the case id choosing how the value is
 * read and stored.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class StateUpdater extends LambdaBase implements Mapper {
    public final int caseId;
    public final MutableBoolState state;

    public StateUpdater(MutableBoolState mutableBoolState, int i) {
        super(1);
        this.caseId = i;
        this.state = mutableBoolState;
    }

    @Override // unnamed.Mapper
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableBoolState mutableBoolState = this.state;
        switch (this.caseId) {
            case 0:
                // Stores a copy of the configuration, so the state holds a new object rather than
                // the caller's instance.
                Configuration configuration = new Configuration((Configuration) obj);
                CompositionLocalRef localRef = AndroidCompositionLocals_androidKt.a;
                mutableBoolState.setValue(configuration);
                return unit;
            case 1:
                ToggleState toggleState = (ToggleState) obj;
                // Stores whenTrue or whenFalse according to the flag.
                mutableBoolState.setValue(toggleState.flag ? toggleState.whenTrue : toggleState.whenFalse);
                return unit;
            case 2:
                List list = (List) obj;
                // Only this case tolerates a null state holder.
                if (mutableBoolState != null) {
                    mutableBoolState.setValue(list);
                }
                return unit;
            case 3:
                PropertyWriter propertyWriter = (PropertyWriter) obj;
                // Writes the text property only when the state holds non-blank text; blank text
                // leaves the writer untouched.
                if (!TextHelpers.isBlank((CharSequence) mutableBoolState.getValue())) {
                    String str = (String) mutableBoolState.getValue();
                    SemanticKey[] semanticKeyArr = SemanticKeys.all;
                    propertyWriter.put(TextKeys.textKey, str);
                }
                return unit;
            case 4:
                // Case 4 stores the text value directly.
                mutableBoolState.setValue((TextValue) obj);
                return unit;
            case 5:
                // Case 5 and the default case do the same thing: both store the incoming field
                // value as is.
                FieldValue fieldValue = (FieldValue) obj;
                KeyRef keyRef = KeyRefs.defaultKey;
                mutableBoolState.setValue(fieldValue);
                return unit;
            default:
                FieldValue fieldValue2 = (FieldValue) obj;
                KeyRef keyRef2 = KeyRefs.defaultKey;
                mutableBoolState.setValue(fieldValue2);
                return unit;
        }
    }
}
