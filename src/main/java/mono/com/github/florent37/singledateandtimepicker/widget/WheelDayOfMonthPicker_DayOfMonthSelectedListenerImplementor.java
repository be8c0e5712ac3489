/*
 * Forwards day-of-month selections from the Java WheelDayOfMonthPicker to managed code. Loading
 * the class registers the type with the Mono runtime, and construction links a managed peer. Each
 * onDayOfMonthSelected call passes its picker and int straight to a native method. A lazily
 * created list holds extra references for the runtime.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker.DayOfMonthSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDayOfMonthSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayOfMonthPicker;I)V:GetOnDayOfMonthSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayOfMonthPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker/IDayOfMonthSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		// This runs once, when the class is initialised, so the method table has to be built
		// first. register receives the managed type name, this class and that table.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class, __md_methods);
	}


	public WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDayOfMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0, int p1)
	{
		// There are no checks or conversions: the picker and the int reach the native side exactly
		// as given, null included.
		n_onDayOfMonthSelected (p0, p1);
	}

	private native void n_onDayOfMonthSelected (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0, int p1);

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
