package unnamed;

import androidx.compose.runtime.State;

/** A State (rememberUpdatedState's) under the name StrokeColors hands it out by; reads go to the real state. */
public interface StrokeState extends State {
}
