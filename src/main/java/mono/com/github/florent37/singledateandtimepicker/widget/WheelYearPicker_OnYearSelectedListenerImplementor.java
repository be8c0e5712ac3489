/*
 * Carries the year picker's year-selected callback into managed code running on Mono. Class
 * loading registers this type under its managed name with a one-entry method table. The
 * constructor activates the managed peer, and onYearSelected hands the picker and both int
 * arguments to the native method unchanged.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelYearPicker_OnYearSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelYearPicker.OnYearSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onYearSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelYearPicker;II)V:GetOnYearSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelYearPicker_IIHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker/IOnYearSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		// Registration has to come before any native method is called. The static initializer
		// ensures this, because it runs before the first instance exists.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelYearPicker_OnYearSelectedListenerImplementor.class, __md_methods);
	}


	public WheelYearPicker_OnYearSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelYearPicker_OnYearSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2)
	{
		// The two ints are passed through in the same order; their meaning is set by the caller
		// and the managed handler.
		n_onYearSelected (p0, p1, p2);
	}

	private native void n_onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
