/*
 * Carries three BottomSheetHelper events (close, load and open) to the Mono runtime. The static
 * block links all three native methods at class load and the constructor activates the managed
 * peer. Each public callback forwards to its own native counterpart and keeps no state of its own;
 * the only state shared across calls is the reference list.
 */
package mono.com.github.florent37.singledateandtimepicker.dialog;

import com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper;

import mono.android.IGCUserPeer;

public class BottomSheetHelper_ListenerImplementor
	implements
		IGCUserPeer,
		BottomSheetHelper.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per native method, each ending in a newline and all served
		// by the same invoker type.
		__md_methods = 
			"n_onClose:()V:GetOnCloseHandler:Florent37.SingleDateAndTimePickerLib.Dialogs.BottomSheetHelper/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"n_onLoaded:(Landroid/view/View;)V:GetOnLoaded_Landroid_view_View_Handler:Florent37.SingleDateAndTimePickerLib.Dialogs.BottomSheetHelper/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"n_onOpen:()V:GetOnOpenHandler:Florent37.SingleDateAndTimePickerLib.Dialogs.BottomSheetHelper/IListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Dialogs.BottomSheetHelper+IListenerImplementor, Florent37.SingleDateAndTimePicker", BottomSheetHelper_ListenerImplementor.class, __md_methods);
	}


	public BottomSheetHelper_ListenerImplementor ()
	{
		super ();
		if (getClass () == BottomSheetHelper_ListenerImplementor.class) {
			mono.android.TypeManager.Activate (
				"Florent37.SingleDateAndTimePickerLib.Dialogs.BottomSheetHelper+IListenerImplementor, Florent37.SingleDateAndTimePicker",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	public void onClose ()
	{
		n_onClose ();
	}

	private native void n_onClose ();


	/**
	 * Passes the loaded view to native code without reading or changing it.
	 */
	public void onLoaded (android.view.View p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (android.view.View p0);


	public void onOpen ()
	{
		n_onOpen ();
	}

	private native void n_onOpen ();


	private java.util.ArrayList refList;
	/**
	 * Objects retained here stay reachable until monodroidClearReferences empties the list.
	 */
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
