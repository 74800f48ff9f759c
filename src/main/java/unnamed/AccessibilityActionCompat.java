/*
 * Wraps an Android accessibility action: each instance pairs an action id with a platform
 * AccessibilityNodeInfo.AccessibilityAction object. The static block creates one instance per
 * standard action, but only eight of them are kept in fields. Constants that exist only on newer
 * SDKs are passed as null on older devices, and the constructor then builds a fresh
 * AccessibilityAction from the id. equals and hashCode go through the wrapped platform object.
 * toString prints a name from ActionNames and falls back to the action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat
{
	public static final AccessibilityActionCompat accessibilityFocus;
	
	public static final AccessibilityActionCompat clearAccessibilityFocus;
	
	public static final AccessibilityActionCompat scrollForward;
	
	public static final AccessibilityActionCompat scrollBackward;
	
	public static final AccessibilityActionCompat scrollUp;
	
	public static final AccessibilityActionCompat scrollLeft;
	
	public static final AccessibilityActionCompat scrollDown;
	
	public static final AccessibilityActionCompat scrollRight;
	
	/**
	 * The first group of actions uses single-bit ids from 1 to 2097152; the later ones use
	 * android.R.id values.
	 */
	public final int actionId;
	
	/**
	 * Never null after construction: it holds either the object passed in or a new
	 * AccessibilityAction built from the id and label.
	 */
	public final Object actionObject;
	
	static
	{
		new AccessibilityActionCompat(null, 1, null, null);
		new AccessibilityActionCompat(null, 2, null, null);
		new AccessibilityActionCompat(null, 4, null, null);
		new AccessibilityActionCompat(null, 8, null, null);
		new AccessibilityActionCompat(null, 16, null, null);
		new AccessibilityActionCompat(null, 32, null, null);
		accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
		clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
		// The fourth argument names the argument type for actions that take arguments, such as
		// granularity, selection or text.
		new AccessibilityActionCompat(null, 256, null, GranularityMoveArgs.class);
		new AccessibilityActionCompat(null, 512, null, GranularityMoveArgs.class);
		new AccessibilityActionCompat(null, 1024, null, HtmlElementMoveArgs.class);
		new AccessibilityActionCompat(null, 2048, null, HtmlElementMoveArgs.class);
		scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
		scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
		new AccessibilityActionCompat(null, 16384, null, null);
		new AccessibilityActionCompat(null, 32768, null, null);
		new AccessibilityActionCompat(null, 65536, null, null);
		new AccessibilityActionCompat(null, 131072, null, SelectionArgs.class);
		new AccessibilityActionCompat(null, 262144, null, null);
		new AccessibilityActionCompat(null, 524288, null, null);
		new AccessibilityActionCompat(null, 1048576, null, null);
		new AccessibilityActionCompat(null, 2097152, null, TextArgs.class);
		new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
				android.R.id.accessibilityActionShowOnScreen, null, null);
		new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
				android.R.id.accessibilityActionScrollToPosition, null, PositionScrollArgs.class);
		scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
				android.R.id.accessibilityActionScrollUp, null, null);
		scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
				android.R.id.accessibilityActionScrollLeft, null, null);
		scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
				android.R.id.accessibilityActionScrollDown, null, null);
		scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
				android.R.id.accessibilityActionScrollRight, null, null);
		// On a device below the required level, null is passed and the constructor wraps the bare
		// id. Example: on API 28, ACTION_PAGE_UP gives null, so this instance holds new
		// AccessibilityAction(accessibilityActionPageUp, null).
		final int sdk = Build.VERSION.SDK_INT;
		new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
				android.R.id.accessibilityActionPageUp, null, null);
		new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
				android.R.id.accessibilityActionPageDown, null, null);
		new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
				android.R.id.accessibilityActionPageLeft, null, null);
		new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
				android.R.id.accessibilityActionPageRight, null, null);
		new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
				android.R.id.accessibilityActionContextClick, null, null);
		new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
				android.R.id.accessibilityActionSetProgress, null, ProgressArgs.class);
		new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
				android.R.id.accessibilityActionMoveWindow, null, WindowMoveArgs.class);
		new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
				android.R.id.accessibilityActionShowTooltip, null, null);
		new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
				android.R.id.accessibilityActionHideTooltip, null, null);
		new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
				android.R.id.accessibilityActionPressAndHold, null, null);
		new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
				android.R.id.accessibilityActionImeEnter, null, null);
		new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
				android.R.id.accessibilityActionDragStart, null, null);
		new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
				android.R.id.accessibilityActionDragDrop, null, null);
		new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
				android.R.id.accessibilityActionDragCancel, null, null);
		new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
				android.R.id.accessibilityActionShowTextSuggestions, null, null);
		new AccessibilityActionCompat(sdk >= 34 ? Api34Actions.scrollInDirection() : null,
				android.R.id.accessibilityActionScrollInDirection, null, null);
	}
	
	/**
	 * Custom action: the label becomes the CharSequence and there is no platform object, so a new
	 * AccessibilityAction carrying that label is created.
	 */
	public AccessibilityActionCompat(final String label, final int actionId)
	{
		this((Object)null, actionId, label, (Class)null);
	}
	
	public AccessibilityActionCompat(final Object actionObject, final int actionId, final CharSequence charSequence, final Class clazz)
	{
		this.actionId = actionId;
		if (actionObject == null)
		{
			// The label may be null, as it is for every standard action in the static block.
			this.actionObject = new AccessibilityNodeInfo.AccessibilityAction(actionId, charSequence);
		}
		else
		{
			this.actionObject = actionObject;
		}
	}
	
	/**
	 * Equality ignores actionId and compares only the wrapped platform objects. Two wrappers
	 * around equal AccessibilityAction objects are equal.
	 */
	@Override
	public final boolean equals(final Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof AccessibilityActionCompat))
		{
			return false;
		}
		final Object actionObject = ((AccessibilityActionCompat)o).actionObject;
		final Object actionObject2 = this.actionObject;
		if (actionObject2 == null)
		{
			if (actionObject != null)
			{
				return false;
			}
		}
		else if (!actionObject2.equals(actionObject))
		{
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		final Object actionObject = this.actionObject;
		if (actionObject != null)
		{
			return actionObject.hashCode();
		}
		return 0;
	}
	
	@Override
	public final String toString()
	{
		final StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
		// Ids known to ActionNames print their constant name. For ACTION_UNKNOWN, the platform
		// action's label is used when set; otherwise the text stays ACTION_UNKNOWN.
		final String actionName = ActionNames.actionName(this.actionId);
		String s;
		if ((s = actionName).equals("ACTION_UNKNOWN"))
		{
			// actionObject is cast to AccessibilityAction so its label can be read.
			final AccessibilityNodeInfo.AccessibilityAction accessibilityAction = (AccessibilityNodeInfo.AccessibilityAction)this.actionObject;
			if (accessibilityAction.getLabel() != null)
			{
				s = accessibilityAction.getLabel().toString();
			}
		}
		return sb.append(s).toString();
	}
}
