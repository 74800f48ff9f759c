package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

/** A lazy layout's interval (LazyLayoutIntervalContent.Interval), its type read through getContentType. */
interface ContentEntry extends LazyLayoutIntervalContent.Interval {
    Mapper getContentType();

    @Override
    default Function1 getType() {
        return getContentType();
    }
}
