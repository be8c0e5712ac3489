/*
 * Works like the negative listener but is bound to the positive button. The static block registers
 * n_onClick under the positive invoker, the constructor activates the peer, and onClick hands the
 * dialog to native code.
 */
package mono.cn.refactor.lib.colordialog;

import cn.refactor.lib.colordialog.ColorDialog;

import mono.android.IGCUserPeer;

public class ColorDialog_OnPositiveListenerImplementor
	implements
		IGCUserPeer,
		ColorDialog.OnPositiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Lcn/refactor/lib/colordialog/ColorDialog;)V:GetOnClick_Lcn_refactor_lib_colordialog_ColorDialog_Handler:CN.Refactor.ColorDialogLib.ColorDialog/IOnPositiveListenerInvoker, AndyXialmColorDialog\n" +
			"";
		mono.android.Runtime.register ("CN.Refactor.ColorDialogLib.ColorDialog+IOnPositiveListenerImplementor, AndyXialmColorDialog", ColorDialog_OnPositiveListenerImplementor.class, __md_methods);
	}


	public ColorDialog_OnPositiveListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test, so this constructor activates the peer
		// only for direct instances.
		if (getClass () == ColorDialog_OnPositiveListenerImplementor.class) {
			mono.android.TypeManager.Activate (
				"CN.Refactor.ColorDialogLib.ColorDialog+IOnPositiveListenerImplementor, AndyXialmColorDialog",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	public void onClick (cn.refactor.lib.colordialog.ColorDialog p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (cn.refactor.lib.colordialog.ColorDialog p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and if nothing was ever added the list is still
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
