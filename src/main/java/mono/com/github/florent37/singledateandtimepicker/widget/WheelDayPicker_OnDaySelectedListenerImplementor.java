/*
 * Bridges WheelDayPicker day selections into managed code. Loading the class registers
 * onDaySelected with the Mono runtime, and constructing an exact instance activates the managed
 * listener. Each callback then passes the picker, int, String and Date unchanged to a native
 * method. The reference methods let the runtime keep objects alive together with this one.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelDayPicker_OnDaySelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayPicker.OnDaySelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (picker, int, String, Date, returning void) must match the native
		// declaration below for the runtime to bind the method.
		__md_methods = 
			"n_onDaySelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayPicker;ILjava/lang/String;Ljava/util/Date;)V:GetOnDaySelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayPicker_ILjava_lang_String_Ljava_util_Date_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker/IOnDaySelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelDayPicker_OnDaySelectedListenerImplementor.class, __md_methods);
	}


	public WheelDayPicker_OnDaySelectedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelDayPicker_OnDaySelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDaySelected (com.github.florent37.singledateandtimepicker.widget.WheelDayPicker p0, int p1, java.lang.String p2, java.util.Date p3)
	{
		n_onDaySelected (p0, p1, p2, p3);
	}

	private native void n_onDaySelected (com.github.florent37.singledateandtimepicker.widget.WheelDayPicker p0, int p1, java.lang.String p2, java.util.Date p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse. If nothing was ever added the list is null, and the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
