/*
 * Hands year-selection callbacks from the WheelYearPicker to the Mono runtime. The static block
 * binds the native method when the class loads, the constructor activates the managed peer, and
 * onYearSelected passes its three arguments unchanged to that native method.
 */
package com.github.florent37.singledateandtimepicker.widget;

import mono.android.IGCUserPeer;

public class WheelYearPicker_YearSelectedListener
	implements
		IGCUserPeer,
		WheelYearPicker.OnYearSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name and its JNI signature, followed by
		// the handler and type that serve it on the managed side.
		__md_methods = 
			"n_onYearSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelYearPicker;II)V:GetOnYearSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelYearPicker_IIHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker/IOnYearSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+YearSelectedListener, Florent37.SingleDateAndTimePicker", WheelYearPicker_YearSelectedListener.class, __md_methods);
	}


	public WheelYearPicker_YearSelectedListener ()
	{
		super ();
		// A subclass instance fails this test, so only an instance of exactly this class activates
		// its peer here.
		if (getClass () == WheelYearPicker_YearSelectedListener.class) {
			mono.android.TypeManager.Activate (
				"Florent37.SingleDateAndTimePickerLib.Widgets.WheelYearPicker+YearSelectedListener, Florent37.SingleDateAndTimePicker",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	public void onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2)
	{
		n_onYearSelected (p0, p1, p2);
	}

	private native void n_onYearSelected (com.github.florent37.singledateandtimepicker.widget.WheelYearPicker p0, int p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, and duplicates and nulls are stored as
		// separate entries.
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
