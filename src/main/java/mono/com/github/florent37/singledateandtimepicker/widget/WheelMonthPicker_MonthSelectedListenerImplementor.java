/*
 * Bridges the picker's month-selected callback from Java into managed .NET code run by the Mono
 * runtime. Loading the class registers it with the runtime, together with a table naming its
 * native method. Constructing it binds a managed peer. Each call of onMonthSelected is passed
 * unchanged to the native method, and a lazily created list keeps Java objects reachable for the
 * peer.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelMonthPicker_MonthSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker.MonthSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method, with colon-separated fields: the
		// method name, its JNI signature, the managed handler getter and the managed invoker type.
		__md_methods = 
			"n_onMonthSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMonthPicker;ILjava/lang/String;)V:GetOnMonthSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelMonthPicker_ILjava_lang_String_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker/IMonthSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelMonthPicker_MonthSelectedListenerImplementor.class, __md_methods);
	}


	public WheelMonthPicker_MonthSelectedListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does not trigger it
		// from here.
		if (getClass () == WheelMonthPicker_MonthSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker p0, int p1, java.lang.String p2)
	{
		n_onMonthSelected (p0, p1, p2);
	}

	private native void n_onMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker p0, int p1, java.lang.String p2);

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
